/*
 * Builds a bare screen in code: onCreate creates a FrameLayout holding a TextView, an ImageView
 * and an EditText and makes it the content view. The public fields and the getter and setter pairs
 * expose those views to other code, and the remaining lifecycle overrides only call through to the
 * superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountFormActivity extends AppCompatActivity {
    /**
     * These fields stay null until onCreate runs, so the getters return null if called earlier.
     */
    public EditText inputView;
    public ImageView imageView;
    public FrameLayout rootLayout;
    public TextView titleView;

    public ImageView getImageView() {
        return imageView;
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
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputView = new EditText(this);
        // FrameLayout stacks its children from the top-left corner, so later views draw over
        // earlier ones and the input box ends up on top.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputView);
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
     * Setters only swap the field; the view added to rootLayout in onCreate stays on screen.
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

    public EditText getInputView() {
        return inputView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
}
