package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Builds its whole view tree in code with no layout resource; the three children share one
 * FrameLayout and so overlap at its top-left corner.
 */
public class MessageLayoutActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public ImageView getImageView() {

        return imageView;
    }

    public FrameLayout getRootLayout() {

        return rootLayout;
    }

    public EditText getEditText() {

        return editText;
    }

    public TextView getTextView() {

        return textView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every view is created with this activity as its context, so none may outlive the
        // activity or be reused by another one.
        this.rootLayout = new FrameLayout(this);

        this.textView = new TextView(this);

        this.imageView = new ImageView(this);

        this.editText = new EditText(this);

        // Add order sets draw order in a FrameLayout: the text view is drawn first and the edit
        // text last, on top, where it also gets touches first.
        this.rootLayout.addView(this.textView);

        this.rootLayout.addView(this.imageView);

        this.rootLayout.addView(this.editText);

        setContentView(this.rootLayout);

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
     * Only swaps the field; the view already attached to rootLayout stays on screen until the
     * caller adds the new one.
     */
    public void setImageView( ImageView imageView) {

        this.imageView = imageView;
    }

    /**
     * Replacing the root after onCreate does not change what is displayed; setContentView must be
     * called again for that.
     */
    public void setRootLayout( FrameLayout rootLayout) {

        this.rootLayout = rootLayout;
    }

    public void setEditText( EditText editText) {

        this.editText = editText;
    }

    public void setTextView( TextView textView) {

        this.textView = textView;
    }
}
