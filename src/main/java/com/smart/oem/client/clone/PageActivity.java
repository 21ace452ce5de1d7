/*
 * Builds its screen in code when created: a frame layout holding a title text view, an image view
 * and an edit text, added in that order and set as the content view. Public fields, getters and
 * setters expose these views, and the remaining lifecycle callbacks only call through to the
 * superclass.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PageActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView imageView;
    public EditText inputField;


    /**
     * Getters return null if called before onCreate has run, because the views are created there.
     */
    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * The lifecycle overrides must keep their super calls, because Android throws an exception
     * when these callbacks skip the superclass.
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

    /**
     * Replacing a view here does not remove the old one from rootLayout or add the new one to it.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
