/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout, adds a title, an image and a
 * text input to it, and makes it the content view. The four views are public fields with getters
 * and setters, and the other lifecycle callbacks only forward to the superclass.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView imageView;
    public EditText inputField;

    public ImageView getImageView() { return imageView; }
    public EditText getInputField() { return inputField; }
    public TextView getTitleView() { return titleView; }
    public FrameLayout getRootLayout() { return rootLayout; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout stacks its children at its top-left corner in the order they are added, so
        // the input field is drawn over the image, and the image over the title.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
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
     * The setters only replace the field. The view already added to rootLayout stays on screen,
     * and onCreate overwrites all four fields.
     */
    public void setImageView(ImageView imageView) { this.imageView = imageView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
}
