/*
 * Builds a screen entirely in code, with no layout resource. onCreate creates a FrameLayout and
 * three child views, attaches the children to it and shows it as the content view. The other
 * lifecycle overrides only forward to the superclass. The public fields, getters and setters share
 * the same view references, and each reads null until onCreate has run.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountEditActivity extends AppCompatActivity {

    public FrameLayout rootLayout;

    public TextView titleView;

    public ImageView imageView;

    public EditText inputField;

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views must be created with this activity as their Context before they are attached.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout stacks its children in the order added, so inputField draws above imageView,
        // which draws above titleView.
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
     * Reassigning a field does not change the view tree, so the new view stays off screen unless
     * it is also added to a layout.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
