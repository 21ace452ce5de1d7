/*
 * Creates its whole view tree in onCreate: a FrameLayout stacking a TextView, an ImageView and an
 * EditText is built and set as the content view. The getters and setters read and overwrite those
 * public fields. The remaining lifecycle methods add no behaviour beyond calling the superclass.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageEditorActivity3 extends AppCompatActivity {

    public ImageView mImage;

    public TextView mLabel;

    public FrameLayout mContainer;

    public EditText mInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Until onCreate runs, every widget field is null and each getter returns null.
        mContainer = new FrameLayout(this);
        mLabel = new TextView(this);
        mImage = new ImageView(this);
        mInput = new EditText(this);

        // Children of a FrameLayout overlap; later additions are drawn above earlier ones, so the
        // EditText sits over the other two.
        mContainer.addView(mLabel);
        mContainer.addView(mImage);
        mContainer.addView(mInput);
        setContentView(mContainer);
    }

    @Override
    public void onStart() {
        // The super call is mandatory for Activity lifecycle methods; omitting it causes a runtime
        // exception.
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

    public void setImage(ImageView value) {
        this.mImage = value;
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
     * Changing this field after onCreate does not change what the activity displays.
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
}
