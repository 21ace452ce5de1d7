/*
 * Builds a screen entirely in code: onCreate sets a FrameLayout as the content view and adds a
 * title, an image and an input view to it, while the public getters and setters expose those four
 * references. The other lifecycle methods only pass through to the superclass, a call Android
 * requires in each of them.
 */
package com.smart.oem.client.constant;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {

    /**
     * These fields are null until onCreate runs, so a getter called earlier returns null.
     */
    public FrameLayout rootLayout;
    public ImageView imageView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText inputField;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        this.titleView = new TextView(this);
        this.imageView = new ImageView(this);
        this.inputField = new EditText(this);

        // FrameLayout draws later children over earlier ones, so the input field sits on top of
        // the image and the title.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputField);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Setters replace only the field; the view already attached to rootLayout stays on screen and
     * the new one is not added.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
