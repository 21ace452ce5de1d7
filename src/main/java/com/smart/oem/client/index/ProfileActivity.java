/*
 * Builds a screen without any layout resource. onCreate creates a TextView, an ImageView and an
 * EditText, adds them to a new FrameLayout in that order and shows the frame. Each child fills the
 * frame, so they overlap and the last one added, the EditText, is drawn over the rest.
 */
package com.smart.oem.client.index;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileActivity extends AppCompatActivity {

    public TextView textView;

    public ImageView imageView;

    public EditText editText;

    public FrameLayout frameLayout;

    /**
     * Each getter returns null if it is called before onCreate.
     */
    public TextView getTextView() { return textView; }
    public ImageView getImageView() { return imageView; }
    public EditText getEditText() { return editText; }
    public FrameLayout getFrameLayout() { return frameLayout; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the views are made so that AppCompat is ready when setContentView is called.
        super.onCreate(savedInstanceState);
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
     * A setter changes only the field; the frame keeps whatever view was added in onCreate.
     */
    public void setTextView(TextView v) { this.textView = v; }
    public void setImageView(ImageView v) { this.imageView = v; }
    public void setEditText(EditText v) { this.editText = v; }
    public void setFrameLayout(FrameLayout v) { this.frameLayout = v; }
}
