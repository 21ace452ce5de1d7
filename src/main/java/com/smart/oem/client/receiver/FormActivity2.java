/*
 * Creates its whole screen in onCreate: a FrameLayout is filled with a TextView, an ImageView and
 * an EditText and becomes the content view. Public fields plus getters and setters hand those
 * views to other code, and they stay null until onCreate runs.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity2 extends AppCompatActivity {

    public FrameLayout rootLayout;
    public ImageView imageView;
    public TextView textView;
    public EditText editText;

    public TextView getTextView() { return textView; }
    public EditText getEditText() { return editText; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public ImageView getImageView() { return imageView; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialisiere die Views
        rootLayout = new FrameLayout(this);
        // None of the views gets an id, so the framework's automatic view state saving skips them
        // and text typed into the EditText is not restored when the activity is recreated;
        // savedInstanceState only reaches super.
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // Füge die Views zum Layout hinzu
        rootLayout.addView(textView);
        // Children added later draw over earlier ones, and with default wrap_content params all of
        // them sit in the top-left corner.
        rootLayout.addView(imageView);
        rootLayout.addView(editText);

        // Setze das Layout für die Activity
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
     * Changes only the stored reference, not what rootLayout displays.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
