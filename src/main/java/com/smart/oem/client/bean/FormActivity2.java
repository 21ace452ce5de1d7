/*
 * Activity that builds a small view tree in code. onCreate creates a FrameLayout and three child
 * views, stores each in a field, and installs the layout as the content view. The getters and
 * setters give other code access to those references, which stay null until onCreate has run.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity2 extends AppCompatActivity {

    private FrameLayout rootLayout;
    private TextView titleText;
    private ImageView iconImage;
    private EditText inputField;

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
        // Children of a FrameLayout are stacked rather than placed one after another, so
        // inputField, added last, is drawn over titleText and iconImage.
        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(titleText);
        rootLayout.addView(iconImage);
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
     * Like the other setters, this only swaps the stored reference: the new view is not added to
     * rootLayout, and the old one stays attached.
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
