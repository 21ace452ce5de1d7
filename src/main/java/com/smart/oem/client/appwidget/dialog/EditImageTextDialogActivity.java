/*
 * Builds its screen in code rather than from a layout resource. It places a TextView, an ImageView
 * and an EditText in one FrameLayout and shows it. The lifecycle overrides only call through to
 * the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditImageTextDialogActivity extends AppCompatActivity {
    /**
     * These fields are null until onCreate runs, so getters called earlier return null.
     */
    public FrameLayout rootLayout;
    public TextView textView;
    public EditText editText;
    public ImageView imageView;

    public TextView getTextView() {
        return textView;
    }

    public EditText getEditText() {
        return editText;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so the activity is set up before any view is created
        // or attached.
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // A FrameLayout draws later children on top of earlier ones. In this add order, the
        // EditText covers the ImageView, which covers the TextView.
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
     * screen.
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

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
