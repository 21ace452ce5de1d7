/*
 * Builds a screen entirely in code. onCreate creates a FrameLayout with three child widgets and
 * installs it as the content view, and the getters and setters expose those same widget
 * references. The lifecycle overrides only forward to the superclass, so nothing is saved or
 * restored here.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageComposerActivity2 extends AppCompatActivity {

    public EditText mInput;

    public TextView mLabel;

    public FrameLayout mContainer;

    public ImageView mImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The widget fields stay null until this runs, so a getter called before onCreate returns
        // null.
        mContainer = new FrameLayout(this);
        mLabel = new TextView(this);
        mImage = new ImageView(this);
        mInput = new EditText(this);

        // FrameLayout draws its children in the order they were added, so the input overlaps the
        // image, which overlaps the label.
        mContainer.addView(mLabel);
        mContainer.addView(mImage);
        mContainer.addView(mInput);
        setContentView(mContainer);
    }

    @Override
    public void onStart() {
        // Activity requires each lifecycle override to call through to super, and it throws if the
        // call is missing.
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

    public TextView getLabel() {
        return mLabel;
    }

    public void setLabel(TextView value) {
        this.mLabel = value;
    }

    public FrameLayout getContainer() {
        return mContainer;
    }

    /**
     * This only swaps the stored reference; the layout already handed to setContentView stays on
     * screen.
     */
    public void setContainer(FrameLayout value) {
        this.mContainer = value;
    }

    public EditText getInput() {
        return mInput;
    }

    public void setInput(EditText value) {
        this.mInput = value;
    }

    public ImageView getImage() {
        return mImage;
    }

    public void setImage(ImageView value) {
        this.mImage = value;
    }
}
