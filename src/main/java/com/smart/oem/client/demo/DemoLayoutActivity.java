/*
 * Builds a screen in code: onCreate makes a FrameLayout the content view and stacks a TextView,
 * ImageView and EditText in it. The public fields and accessors hand these views to other code,
 * and they stay null until onCreate has run.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DemoLayoutActivity extends AppCompatActivity {
    public EditText getEditText() {
        return editText;
    }

    /**
     * Only swaps the stored reference; the new view is not added to rootLayout, and the old one
     * stays in it.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public EditText editText;
    public TextView textView;
    public ImageView imageView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public FrameLayout rootLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // FrameLayout overlaps its children, and each later child draws above the earlier ones, so
        // editText ends up on top.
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
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
