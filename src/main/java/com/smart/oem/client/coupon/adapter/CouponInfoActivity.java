/*
 * Builds its screen in code. onCreate makes a FrameLayout the content view and places a TextView,
 * an ImageView and an EditText inside it. Each view is also reachable through a public field and a
 * matching getter and setter.
 */
package com.smart.oem.client.coupon.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponInfoActivity extends AppCompatActivity {
    public ImageView imageView;

    /**
     * Returns null until onCreate has run, because the field is only assigned there or through
     * setImageView.
     */
    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public FrameLayout rootLayout;

    public TextView getTextView() {
        return textView;
    }

    public EditText getEditText() {
        return editText;
    }

    public TextView textView;
    public EditText editText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        textView = new TextView(this);

        imageView = new ImageView(this);

        editText = new EditText(this);

        // FrameLayout draws children in the order they are added, so the EditText overlaps the
        // ImageView, which overlaps the TextView.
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
     * Only replaces the field reference; the view passed in is not added to rootLayout, and the
     * ImageView built in onCreate stays on screen.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
