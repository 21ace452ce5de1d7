/*
 * Builds a screen in code: a FrameLayout becomes the content view and holds a TextView, an
 * ImageView and an EditText. FrameLayout stacks its children in the order they are added, so the
 * EditText is drawn on top. No text, image or layout params are set on any of the views. The
 * lifecycle overrides only call super.
 */
package com.smart.oem.client.order.buy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DynamicViewActivity extends AppCompatActivity {


    public FrameLayout rootLayout;
    public ImageView imageView;
    public TextView textView;
    public EditText editText;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // The views are added after the content view is set; setContentView alone does not add
        // them.
        setContentView(rootLayout);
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


    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Only replaces the field; the new layout is not set as the content view.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }


    public ImageView getImageView() {
        return imageView;
    }

    /**
     * The new view is not added to rootLayout, and the old one is not removed, so the field and
     * the screen can disagree.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

}
