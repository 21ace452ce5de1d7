/*
 * Creates one FrameLayout in code, adds a TextView, an ImageView and an EditText to it in that
 * order, and shows it. Every other lifecycle method only forwards to the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextImageEditDialogActivity extends AppCompatActivity {
    /**
     * Declaration order has no effect on layout; only the addView order in onCreate matters. All
     * four fields stay null until onCreate.
     */
    public TextView textView;
    public ImageView imageView;
    public EditText editText;
    public FrameLayout rootLayout;

    public EditText getEditText() {
        return editText;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the views are built and passed to setContentView.
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // With FrameLayout stacking, each later child draws over the earlier ones: the ImageView
        // covers the TextView, and the EditText covers both.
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
     * These setters change only the field. The views on screen are still the ones attached in
     * onCreate.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
