/*
 * Builds a minimal screen in code: onCreate creates a FrameLayout with a TextView, an ImageView
 * and an EditText added in that order and sets it as the content view. Public fields with getters
 * and setters expose the views, and each lifecycle override simply calls the superclass.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** @noinspection unused*/
public class ScaffoldActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView imageView;
    public EditText editText;

    /**
     * Like the other getters, this yields null before onCreate has created the views.
     */
    public TextView getTitleView() {
        return  this.titleView;
    }

    public ImageView getImageView() {
        return  this.imageView;
    }

    public EditText getEditText() {
        return  this.editText;
    }

    public FrameLayout getRootLayout() {
        return  this.rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.imageView = new ImageView(this);
        this.editText = new EditText(this);
        // In a FrameLayout, children sit at the top-left corner and overlap, so later views cover
        // the earlier ones.
        this.rootLayout.addView(this.titleView);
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

    public void setTitleView(TextView view) {
        this.titleView = view;
    }

    public void setImageView(ImageView view) {
        this.imageView = view;
    }

    public void setEditText(EditText view) {
        this.editText = view;
    }

    /**
     * Only the field changes; the content view set in onCreate stays the one on screen.
     */
    public void setRootLayout(FrameLayout layout) {
        this.rootLayout = layout;
    }
}
