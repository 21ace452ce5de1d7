/*
 * Builds a settings screen in code alone: onCreate creates a FrameLayout, puts a TextView, an
 * ImageView and an EditText inside it and makes it the content view. The four view fields are
 * public and are also reachable through getters and setters. They stay null until onCreate runs.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SysSettingFormActivity3 extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView iconImage;
    public EditText inputField;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view takes the activity as its Context, so it is built only after the superclass
        // setup above has run.
        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout draws its children in the order they are added, so the input field is drawn
        // over the icon, and the icon over the title.
        rootLayout.addView(titleText);
        rootLayout.addView(iconImage);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // These lifecycle overrides only forward to the superclass, which Android requires, and
        // add no behaviour of their own.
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
     * This stores the new reference only: the layout already passed to setContentView stays on
     * screen, and the child views are not moved.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
