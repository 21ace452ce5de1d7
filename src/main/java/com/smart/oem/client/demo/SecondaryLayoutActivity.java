/*
 * Builds the same code-only screen as MainLayoutActivity. onCreate creates a FrameLayout, adds a
 * TextView, an ImageView and an EditText to it, and sets it as the content view. The public view
 * fields stay null until onCreate runs, the accessors only read or swap fields, and the lifecycle
 * overrides just call the superclass.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondaryLayoutActivity extends AppCompatActivity {
    public FrameLayout frameLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public ImageView getImageView() {

        return imageView;
    }

    public FrameLayout getFrameLayout() {

        return frameLayout;
    }

    public EditText getEditText() {

        return editText;
    }

    public TextView getTextView() {

        return textView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // In a FrameLayout, add order sets drawing order, so the EditText, added last, is drawn on
        // top where the views overlap.
        frameLayout.addView(textView);
        frameLayout.addView(imageView);
        frameLayout.addView(editText);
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

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    /**
     * Swapping a view here after onCreate leaves the displayed hierarchy unchanged, since nothing
     * re-adds the new view to the FrameLayout.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

}
