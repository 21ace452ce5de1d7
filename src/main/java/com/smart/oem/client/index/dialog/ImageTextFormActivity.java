/*
 * Builds a screen entirely in code, with no layout resource: onCreate creates a frame holding a
 * title label, an image and a text field, and installs the frame as the content view. The view
 * fields stay null until onCreate runs. After that, the getters return the live views, while the
 * setters only swap the stored reference.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImageTextFormActivity extends AppCompatActivity {
    public EditText inputView;
    public TextView titleView;
    public FrameLayout rootLayout;
    public ImageView imageView;

    public ImageTextFormActivity() {
    }

    public EditText getInputView() {
        return this.inputView;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public ImageView getImageView() {
        return this.imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The children are added in the order title, image, input into a FrameLayout, which places
        // them in the same area. Each later child is drawn over the earlier ones, so reordering
        // these calls changes which view is on top.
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
     * The lifecycle overrides only forward to the superclass. Android requires that super call, so
     * any logic added to them must keep it.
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
     * Replaces the field only: the new view is not added to rootLayout, and the old view stays on
     * screen. A value set before onCreate is overwritten there.
     */
    public void setImageView(ImageView view) {
        this.imageView = view;
    }

    public void setTitleView(TextView view) {
        this.titleView = view;
    }

    public void setRootLayout(FrameLayout layout) {
        this.rootLayout = layout;
    }

    public void setInputView(EditText view) {
        this.inputView = view;
    }
}
