/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout as the content view and stacks
 * a TextView, an ImageView and an EditText inside it. Public fields and accessors expose those
 * views to other code, and the other lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponActivity3 extends AppCompatActivity {

    /**
     * All four view fields stay null until onCreate runs, so callers must not read them before the
     * activity is created.
     */
    public FrameLayout rootLayout;
    public EditText editText;
    public TextView textView;

    public ImageView imageView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        textView = new TextView(this);

        imageView = new ImageView(this);

        editText = new EditText(this);

        // FrameLayout draws children in the order they are added, so the EditText added last sits
        // over the ImageView, which sits over the TextView.
        rootLayout.addView(textView);

        rootLayout.addView(imageView);

        rootLayout.addView(editText);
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
     * Only reassigns the field; the layout already set as the content view stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
