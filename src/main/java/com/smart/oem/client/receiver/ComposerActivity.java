/*
 * Builds its screen in code instead of from a layout resource: onCreate creates a FrameLayout
 * holding a TextView, an ImageView and an EditText and sets it as the content view. The public
 * fields, getters and setters expose those views, and they stay null until onCreate has run.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ComposerActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public FrameLayout getRootLayout() { return rootLayout; }
    public TextView getTextView() { return textView; }
    public EditText getEditText() { return editText; }
    public ImageView getImageView() { return imageView; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialisiere die Views
        rootLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // Füge die Views zum Layout hinzu
        rootLayout.addView(textView);
        // Later children are drawn on top, and without layout params each child gets FrameLayout's
        // default of wrap_content at the top-left corner, so the three views overlap there.
        rootLayout.addView(imageView);
        rootLayout.addView(editText);

        // Setze das Layout für die Activity
        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override only calls super, which Activity requires or it throws
     * SuperNotCalledException.
     */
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
     * Replaces only the field; the view attached in onCreate stays inside rootLayout.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
