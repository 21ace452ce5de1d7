/*
 * Shows a FrameLayout created in onCreate as the content view and fills it with a TextView, an
 * ImageView and an EditText. The same views are exposed through public fields and accessors. The
 * onStart, onResume, onPause, onStop and onDestroy overrides only delegate to AppCompatActivity.
 */
package com.smart.oem.client.coupon.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponSummaryActivity extends AppCompatActivity {
    public ImageView imageView;

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout rootLayout;
    public EditText editText;
    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame is created and set as content first, so that each child added below is
        // attached to the visible root.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        textView = new TextView(this);

        imageView = new ImageView(this);

        editText = new EditText(this);
        // The add order sets the drawing order: the TextView is lowest, the ImageView is in the
        // middle and the EditText is on top.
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

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    /**
     * Stores the reference only; the given TextView is not placed in rootLayout, and the one added
     * in onCreate stays displayed.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }
}
