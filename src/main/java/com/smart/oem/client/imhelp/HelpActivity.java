/*
 * Builds its whole screen in code: onCreate makes a FrameLayout the content view and stacks a
 * TextView, an ImageView and an EditText inside it. The other lifecycle overrides only call the
 * superclass.
 */
package com.smart.oem.client.imhelp;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HelpActivity extends AppCompatActivity {
    /**
     * Fields stay null until onCreate runs, so getters called earlier return null.
     */
    public TextView textView;
    public ImageView imageView;
    public FrameLayout container;
    public EditText editText;

    public TextView getTextView() {
        return textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        this.container = new FrameLayout(this);
        setContentView(container);
        this.textView = new TextView(this);
        this.imageView = new ImageView(this);
        this.editText = new EditText(this);

        // FrameLayout draws children in the order they are added, all at the top-left by default,
        // so the EditText is drawn over the ImageView, which covers the TextView.
        container.addView(textView);
        container.addView(imageView);
        container.addView(editText);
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
     * Setters only swap the stored reference; they neither add the new view to the container nor
     * remove the old one, so the screen keeps the views built in onCreate.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
