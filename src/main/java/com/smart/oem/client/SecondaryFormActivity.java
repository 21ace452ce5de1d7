/*
 * Creates its whole screen in onCreate: a title, an icon and an input field go into one
 * FrameLayout, which becomes the content view. Each view field is null until onCreate has run, and
 * the getters simply return those fields.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondaryFormActivity extends AppCompatActivity {




    public FrameLayout rootLayout;




    public TextView titleView;
    public ImageView iconView;


    public EditText inputField;






    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rootLayout = new FrameLayout(this);
        titleView= new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);


        // Added in this order with default FrameLayout parameters, all three views share the
        // top-start corner, and later children draw over earlier ones, so the input field ends up
        // uppermost.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        setContentView(rootLayout);



    }

    /**
     * These lifecycle overrides only call super, so the activity behaves as if they were absent.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    /**
     * Assigning a new view here leaves the old one inside rootLayout.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
