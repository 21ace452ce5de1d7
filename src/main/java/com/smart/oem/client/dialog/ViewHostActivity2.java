/*
 * Activity that builds its content in code: a FrameLayout holding a TextView, an ImageView and an
 * EditText. They are added in that order, so later ones draw over earlier ones, and all are
 * exposed through public fields, getters and setters. The lifecycle overrides only call super.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewHostActivity2 extends AppCompatActivity {

    public FrameLayout frameLayout;
    public TextView textView;

    public ImageView imageView;

    public EditText editText;

    public EditText getEditText() {
        return editText;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public TextView getTextView() {
        return textView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fresh views are created on every onCreate, replacing anything assigned through the
        // setters beforehand.
        frameLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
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

    /**
     * Setters only swap the field. The view added to frameLayout in onCreate stays on screen, and
     * a replacement is not displayed unless the caller adds it to the layout.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }
}
