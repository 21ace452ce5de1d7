/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout, adds a TextView, an ImageView
 * and an EditText to it in that order, and makes the frame the activity's content view. The
 * getters and setters expose those four widget fields, which stay null until onCreate has run.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity5 extends AppCompatActivity{

    /**
     * Public and mutable, so other code can read or replace it directly as well as through the
     * accessors.
     */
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
        frameLayout=new FrameLayout(this);
        textView=new TextView(this);
        imageView=new ImageView(this);
        editText=new EditText(this);
        // Added without layout params, so FrameLayout gives each child match_parent in both
        // directions. All three overlap, and each later child is drawn over the earlier ones,
        // leaving the EditText on top.
        frameLayout.addView(textView);
        frameLayout.addView(imageView);
        frameLayout.addView(editText);
        setContentView(frameLayout);
    }

    /**
     * These overrides only call super. Activity requires that super call and throws
     * SuperNotCalledException if it is removed.
     */
    @Override public void onDestroy() {
        super.onDestroy();
    }

    @Override public void onPause() {
        super.onPause();
    }

    @Override public void onResume() {
        super.onResume();
    }

    @Override public void onStart() {
        super.onStart();
    }

    @Override public void onStop() {
        super.onStop();
    }


    /**
     * Replaces only the field. The TextView attached in onCreate stays on screen, and the new
     * object is not shown unless it is added to a layout somewhere else.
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
