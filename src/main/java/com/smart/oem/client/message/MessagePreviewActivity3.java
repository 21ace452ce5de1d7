/*
 * Sets up a single code-built screen. onCreate constructs a FrameLayout, adds a label, an image
 * and a text input, and makes the frame the content view. The accessors hand out and replace those
 * widget references, and the lifecycle overrides just pass through to AppCompatActivity.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessagePreviewActivity3 extends AppCompatActivity {

    public EditText mInput;

    public TextView mLabel;

    public FrameLayout mContainer;

    public ImageView mImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These references are null before onCreate; anything reading them earlier gets null.
        mContainer = new FrameLayout(this);
        mLabel = new TextView(this);
        mImage = new ImageView(this);
        mInput = new EditText(this);

        // FrameLayout layers its children by insertion order, so the input is on top, the image in
        // the middle and the label underneath.
        mContainer.addView(mLabel);
        mContainer.addView(mImage);
        mContainer.addView(mInput);
        setContentView(mContainer);
    }

    @Override
    public void onStart() {
        // Activity enforces that lifecycle overrides call super and throws if they do not.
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

    public FrameLayout getContainer() {
        return mContainer;
    }

    public void setContainer(FrameLayout value) {
        this.mContainer = value;
    }

    public ImageView getImage() {
        return mImage;
    }

    public void setImage(ImageView value) {
        this.mImage = value;
    }

    public EditText getInput() {
        return mInput;
    }

    /**
     * This only reassigns the field; the EditText already in the container is neither removed nor
     * replaced.
     */
    public void setInput(EditText value) {
        this.mInput = value;
    }

    public TextView getLabel() {
        return mLabel;
    }

    public void setLabel(TextView value) {
        this.mLabel = value;
    }
}
