/*
 * Sets up an activity whose whole view tree is made in onCreate: one FrameLayout with title, image
 * and input views. These views are kept in public fields that also have getters and setters.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ComposeMessageActivity extends AppCompatActivity {

    public FrameLayout rootLayout;

    public TextView titleView;
    public ImageView imageView;
    public EditText inputView;

    /**
     * Returns null if called before onCreate has built the views.
     */
    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputView() {
        return inputView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate call, including one after recreation, makes new views, so references held
        // from an earlier instance point at detached widgets.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputView = new EditText(this);

        // With no layout params given, FrameLayout overlaps its children; the later-added
        // inputView draws over imageView, which draws over titleView.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputView);

        ComposeMessageActivity.this.setContentView(rootLayout);
    }

    @Override
    public void onStart() {
        super.onStart();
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
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Does not detach or re-add anything; the view hierarchy is unchanged.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
