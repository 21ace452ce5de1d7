/*
 * Sets up a code-built screen: onCreate places a TextView, an ImageView and an EditText inside a
 * new FrameLayout and shows it as the content view. Public fields, getters and setters share those
 * view references with other code, and the lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity2 extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    // Getter und Setter
    public EditText getEditText() {
        // Returns null before onCreate has run; afterwards it returns whatever the last assignment
        // stored, which a setter can make differ from the view on screen.
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs again each time the activity is recreated, so every recreation builds fresh
        // views and reassigns all four fields.
        super.onCreate(savedInstanceState);

        // Initialisiere die Views
        rootLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // Füge die Views zum Layout hinzu
        rootLayout.addView(textView);
        // Draw order follows add order, so the EditText covers the ImageView, which covers the
        // TextView, all anchored top-left.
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

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
