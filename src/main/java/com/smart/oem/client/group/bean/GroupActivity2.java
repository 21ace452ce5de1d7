/*
 * Builds a screen in code. onCreate makes a frame layout, sets it as the content view and adds a
 * title text, a logo image and an input field to it. The getters and setters read and write the
 * stored view references, and the other lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupActivity2 extends AppCompatActivity {
    private ImageView logoView;
    private EditText inputField;
    private FrameLayout rootLayout;
    private TextView titleView;

    /**
     * Returns null until onCreate has run, as do the other getters.
     */
    public ImageView getLogoView() {
        return logoView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        logoView = new ImageView(this);
        inputField = new EditText(this);
        // A frame layout stacks its children from the same corner, with later ones drawn over
        // earlier ones, so the input field ends up on top.
        rootLayout.addView(titleView);
        rootLayout.addView(logoView);
        rootLayout.addView(inputField);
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
     * Only swaps the field, as with the other setters: the view already in the layout stays there
     * and the new one is not attached.
     */
    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
