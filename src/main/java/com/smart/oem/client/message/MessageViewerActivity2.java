/*
 * Displays a screen assembled in code rather than from XML. onCreate creates a FrameLayout, places
 * a label, an image and an input field inside it, and sets it as the content view. The public
 * fields and their accessors give outside code the same widget references. The other lifecycle
 * methods only invoke the superclass.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageViewerActivity2 extends AppCompatActivity {

    public EditText mInput;

    public TextView mLabel;

    public FrameLayout mContainer;

    public ImageView mImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields remain null until this point, so any access before onCreate yields null.
        mContainer = new FrameLayout(this);
        mLabel = new TextView(this);
        mImage = new ImageView(this);
        mInput = new EditText(this);

        // A FrameLayout draws its children in the order they were added, which puts the input
        // above the image and the image above the label.
        mContainer.addView(mLabel);
        mContainer.addView(mImage);
        mContainer.addView(mInput);
        setContentView(mContainer);
    }

    @Override
    public void onStart() {
        // Activity requires every lifecycle override to reach super, or it throws at runtime.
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
     * Assigning a new container here does not call setContentView again, so the visible layout is
     * unchanged.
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
