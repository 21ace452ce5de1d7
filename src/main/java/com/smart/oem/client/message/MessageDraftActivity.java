/*
 * Shows a screen built in code, with no layout resource. onCreate makes a FrameLayout holding a
 * label, an image and an input field, then sets it as the content view. The widget fields are
 * public and also reachable through getters and setters. The other lifecycle callbacks just
 * delegate to AppCompatActivity.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageDraftActivity extends AppCompatActivity {

    public ImageView mImage;

    public TextView mLabel;

    public EditText mInput;

    public FrameLayout mContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four widgets are created with this activity as their context, so they share its
        // lifetime.
        mContainer = new FrameLayout(this);
        mLabel = new TextView(this);
        mImage = new ImageView(this);
        mInput = new EditText(this);

        // The add order sets the z-order: label at the bottom, then the image, with the input
        // drawn on top.
        mContainer.addView(mLabel);
        mContainer.addView(mImage);
        mContainer.addView(mInput);
        setContentView(mContainer);
    }

    @Override
    public void onStart() {
        // Each lifecycle override must call super first or the framework raises an error.
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public ImageView getImage() {
        return mImage;
    }

    /**
     * This replaces only the field; the old ImageView stays attached to the container.
     */
    public void setImage(ImageView value) {
        this.mImage = value;
    }

    public TextView getLabel() {
        return mLabel;
    }

    public void setLabel(TextView value) {
        this.mLabel = value;
    }

    public EditText getInput() {
        return mInput;
    }

    public void setInput(EditText value) {
        this.mInput = value;
    }

    public FrameLayout getContainer() {
        return mContainer;
    }

    public void setContainer(FrameLayout value) {
        this.mContainer = value;
    }
}
