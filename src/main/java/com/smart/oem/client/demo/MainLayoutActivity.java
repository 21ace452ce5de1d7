/*
 * Builds a screen entirely in code. onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText, and makes it the content view. The four views sit in public fields
 * that stay null until onCreate runs. The getters and setters only read or replace those fields,
 * and the lifecycle overrides add nothing beyond their superclass calls.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainLayoutActivity extends AppCompatActivity {
    public FrameLayout frameLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public TextView getTextView() {

        return textView;
    }

    public FrameLayout getFrameLayout() {

        return frameLayout;
    }

    public EditText getEditText() {

        return editText;
    }

    public ImageView getImageView() {

        return imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout localFrameLayout = new FrameLayout(this);
        this.frameLayout = localFrameLayout;
        TextView localTextView = new TextView(this);
        this.textView = localTextView;
        ImageView localImageView = new ImageView(this);
        this.imageView = localImageView;
        EditText localEditText = new EditText(this);
        this.editText = localEditText;
        // A FrameLayout stacks its children in the order they are added, so the EditText, added
        // last, is drawn above the ImageView and TextView where they overlap.
        this.frameLayout.addView(this.textView);
        this.frameLayout.addView(this.imageView);
        this.frameLayout.addView(this.editText);
        setContentView(frameLayout);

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
     * Replacing a field here after onCreate does not touch the layout; the content view keeps the
     * views that onCreate added.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

}
