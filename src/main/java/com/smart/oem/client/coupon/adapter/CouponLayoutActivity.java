/*
 * Creates a screen whose content view is a FrameLayout built in onCreate, holding a TextView, an
 * ImageView and an EditText in that order. Callers reach each view through public fields or
 * getters and setters, and the remaining lifecycle callbacks only call the superclass.
 */
package com.smart.oem.client.coupon.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponLayoutActivity extends AppCompatActivity {
    public ImageView imageView;
    public TextView textView;

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Returns null if called before onCreate, since nothing assigns the field earlier.
     */
    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getEditText() {
        return editText;
    }

    public FrameLayout rootLayout;
    public EditText editText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        // rootLayout has to exist before setContentView, and before the addView calls below that
        // attach the three children to it.
        setContentView(rootLayout);

        textView = new TextView(this);

        imageView = new ImageView(this);

        editText = new EditText(this);
        // Later children are drawn over earlier ones in a FrameLayout, so the EditText sits on
        // top.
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

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    /**
     * Does not call setContentView, so the screen keeps showing the layout created in onCreate
     * even after this swaps the reference.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
