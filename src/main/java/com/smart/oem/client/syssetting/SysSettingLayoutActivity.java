/*
 * Builds a screen in code: onCreate makes a FrameLayout that holds a TextView, an ImageView and an
 * EditText, then sets it as the activity's content. The view fields are public and also have
 * getters and setters. They are null before onCreate and are not cleared afterwards.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SysSettingLayoutActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView iconImage;
    public EditText inputField;

    public ImageView getIconImage() {
        return iconImage;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        // Each view needs the activity as its Context, which is usable only once the superclass
        // onCreate above has finished.
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputField = new EditText(this);
        // The order of addView sets the drawing order in the FrameLayout: the title is at the
        // bottom, then the icon, with the input field on top.
        rootLayout.addView(titleText);
        rootLayout.addView(iconImage);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // The remaining lifecycle methods call only the superclass, which Android insists on, and
        // change nothing else.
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
     * Replacing a field here does not touch the view hierarchy: the views built in onCreate stay
     * attached and visible.
     */
    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
