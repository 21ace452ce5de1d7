/*
 * Builds the login screen in code. onCreate creates a FrameLayout and stacks a TextView, an
 * ImageView and an EditText inside it in that order, then makes the frame the content view. The
 * four public widget fields are null before onCreate and are exposed through plain getters and
 * setters.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginScreenActivity extends AppCompatActivity {

    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public FrameLayout frameLayout;


    public TextView getTextView() {
        return textView;
    }

    public EditText getEditText() {
        return editText;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout=new FrameLayout(this);
        textView=new TextView(this);
        imageView=new ImageView(this);
        editText=new EditText(this);
        // With no layout params, FrameLayout's defaults make every child fill the frame. Children
        // draw in the order they are added, so the EditText ends up over the image and the text.
        frameLayout.addView(textView);
        frameLayout.addView(imageView);
        frameLayout.addView(editText);
        setContentView(frameLayout);
    }


    /**
     * Each lifecycle override just forwards to super. Dropping that call makes Activity throw
     * SuperNotCalledException.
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
     * Only the field changes. The view that is already attached remains displayed, so afterwards
     * getTextView returns a view that is not on screen unless the caller adds it.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }
}
