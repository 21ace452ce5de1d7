/*
 * Builds the same code-only screen as FormActivity, with no shared base class: onCreate sets a
 * FrameLayout as content and stacks a TextView, an ImageView and an EditText in it, and the fields
 * are public with matching getters and setters. Lifecycle overrides beyond onCreate just call
 * super.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PanelActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView imageView;
    public EditText inputField;

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getImageView() {
        return imageView;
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
        setContentView(rootLayout);

        titleView = new TextView(this);
        imageView = new ImageView(this);
        // These views get no ids, so the framework saves no state for them; after recreation, e.g.
        // on rotation, onCreate builds fresh views and text typed into inputField is not restored.
        inputField = new EditText(this);

        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputField);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override must call super; Android throws SuperNotCalledException if the
        // call is skipped.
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

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
