/*
 * Builds its screen in code when the activity is created: a FrameLayout holding a TextView, an
 * ImageView and an EditText becomes the content view. Each view is reachable through a public
 * field and a getter/setter pair, and these return null until onCreate has run. The other
 * lifecycle overrides only call through to the superclass.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for displaying a content layout
 */
public class ContentLayoutActivity extends AppCompatActivity {

    public FrameLayout contentLayout;
    public TextView messageView;
    public ImageView thumbnailView;
    public EditText inputField;

    public ContentLayoutActivity() {
    }

    public FrameLayout getContentLayout() { return contentLayout; }
    public TextView getMessageView() { return messageView; }
    public ImageView getThumbnailView() { return thumbnailView; }
    public EditText getInputField() { return inputField; }

    /**
     * Setters only swap the stored reference; a replacement view is not added to contentLayout, so
     * what is displayed stays the views built in onCreate.
     */
    public void setContentLayout(FrameLayout contentLayout) { this.contentLayout = contentLayout; }
    public void setMessageView(TextView messageView) { this.messageView = messageView; }
    public void setThumbnailView(ImageView thumbnailView) { this.thumbnailView = thumbnailView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentLayout = new FrameLayout(this);
        messageView = new TextView(this);
        thumbnailView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout stacks children in the order they are added, so inputField is drawn over
        // thumbnailView, which is drawn over messageView.
        contentLayout.addView(messageView);
        contentLayout.addView(thumbnailView);
        contentLayout.addView(inputField);
        setContentView(contentLayout);
    }

    /**
     * Each lifecycle override must call super, because Android throws an exception for the
     * activity when a required super call is skipped.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
