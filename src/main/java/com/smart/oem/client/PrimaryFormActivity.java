/*
 * Builds a screen in code rather than from a layout resource. onCreate creates a title, an icon
 * and an input field, puts them in one FrameLayout and makes that layout the content view. The
 * view fields stay null until onCreate runs, so the getters return null before then.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PrimaryFormActivity extends AppCompatActivity {




    public FrameLayout rootLayout;
    public ImageView iconView;


    public TextView titleView;


    public EditText inputField;






    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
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


        // FrameLayout draws children in the order added and places each at the default top-start
        // position, so the three views overlap and the input field, added last, sits on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        setContentView(rootLayout);



    }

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

    /**
     * The setters only replace the stored reference, and the view already added to rootLayout
     * stays on screen.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
