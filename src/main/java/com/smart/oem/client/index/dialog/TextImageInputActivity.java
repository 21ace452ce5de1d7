/*
 * Sets up a code-built form screen: onCreate places a title text, an image and an editable field
 * inside one FrameLayout and makes that frame the window content. The fields can be read through
 * the getters and reassigned through the setters, but only onCreate puts views on screen.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextImageInputActivity extends AppCompatActivity {
    public TextView titleView;
    public EditText inputView;
    public ImageView imageView;
    public FrameLayout rootLayout;

    public TextImageInputActivity() {
    }

    /**
     * The getters return null if called before onCreate has run.
     */
    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three children share the frame's area, and the order of the addView calls decides
        // the drawing order, with the input field on top.
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.imageView = new ImageView(this);
        this.inputView = new EditText(this);
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.imageView);
        this.rootLayout.addView(this.inputView);
        this.setContentView(this.rootLayout);
    }

    /**
     * These overrides only call super. Android requires that call in each lifecycle callback, so
     * it must stay in any override.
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
     * Only the reference changes: the view shown on screen stays the one built in onCreate unless
     * the new view is also added to rootLayout.
     */
    public void setTitleView(TextView view) {
        this.titleView = view;
    }

    public void setInputView(EditText view) {
        this.inputView = view;
    }

    public void setImageView(ImageView view) {
        this.imageView = view;
    }

    public void setRootLayout(FrameLayout layout) {
        this.rootLayout = layout;
    }
}
