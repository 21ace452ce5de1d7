/*
 * Builds a screen entirely in code, with no layout resource. onCreate creates a FrameLayout and
 * adds a TextView, an ImageView and an EditText in that order, so later children draw over earlier
 * ones. The views are kept in public fields with getters and setters so other code can reach them.
 * A setter only replaces the field; it does not swap the view already attached to the layout. The
 * lifecycle overrides just call through to the superclass.
 */
package com.smart.oem.client.index;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContainerActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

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
        super.onCreate(savedInstanceState);
        // The fields stay null until onCreate runs, so a getter called before then returns null.
        rootLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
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
