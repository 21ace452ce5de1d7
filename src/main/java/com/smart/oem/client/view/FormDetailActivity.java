/*
 * Creates a screen entirely in code: onCreate builds a FrameLayout holding a text view, an image
 * view and an edit field and shows it as the content view. The views are exposed as public fields
 * with getters and setters and are null before onCreate.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormDetailActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public EditText editText;
    public TextView textView;
    public ImageView imageView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All views use this activity as their Context, binding them to its lifetime.
        rootLayout=new FrameLayout(this);
        textView=new TextView(this);
        imageView=new ImageView(this);
        editText=new EditText(this);
        // Add order sets the drawing order in a FrameLayout: all three sit at the top-left, and
        // the edit field, added last, is drawn on top.
        rootLayout.addView(textView);
        rootLayout.addView(imageView);
        rootLayout.addView(editText);
        setContentView(rootLayout);

    }

    @Override
    public void onDestroy() {
        // Each lifecycle override just calls super, which Android insists on; omitting it raises
        // an exception.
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
     * Setters swap only the field reference and leave the view tree built in onCreate untouched.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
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
}
