/*
 * Builds its screen in onCreate from code, not a layout resource. One FrameLayout holds a
 * TextView, an ImageView and an EditText and becomes the content view. The public view fields stay
 * null until onCreate runs. The other lifecycle overrides only defer to AppCompatActivity.
 */
package com.smart.oem.client.constant;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextInputActivity extends AppCompatActivity {

    public TextView textView;
    public FrameLayout rootLayout;
    public ImageView imageView;
    public EditText editText;

    public TextView getTextView() {
        return textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getEditText() {
        return editText;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // FrameLayout stacks children at its top-left in the order added, so the EditText draws
        // over the ImageView, which draws over the TextView.
        rootLayout.addView(textView);
        rootLayout.addView(imageView);
        rootLayout.addView(editText);

        setContentView(rootLayout);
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
     * The setters only replace the field reference. The view already added to rootLayout stays on
     * screen, and the new one is not attached.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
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

}
