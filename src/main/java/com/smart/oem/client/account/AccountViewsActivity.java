/*
 * Creates its whole layout in code rather than from XML: onCreate adds a title TextView, an
 * ImageView and an EditText to a FrameLayout in that order and sets it as the content view. Other
 * code reaches the views through the public fields or the getter and setter pairs, and the
 * remaining lifecycle methods just delegate to the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountViewsActivity extends AppCompatActivity {
    /**
     * Null until onCreate has run; every getter below simply returns the current field value.
     */
    public EditText inputView;
    public ImageView imageView;
    public FrameLayout rootLayout;
    public TextView titleView;

    public EditText getInputView() {
        return inputView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputView = new EditText(this);
        // Children of a FrameLayout overlap at the top-left, and each one added later is drawn
        // above the ones before it.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputView);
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
     * Assigning a new view here does not touch the layout; the EditText created in onCreate
     * remains the child of rootLayout.
     */
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
