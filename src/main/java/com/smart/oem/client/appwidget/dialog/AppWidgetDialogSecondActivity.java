/*
 * Builds its screen in code when created: a FrameLayout holding a title text view, an image view
 * and an edit field is made the content view. The views sit in public fields and can also be
 * reached through getters and setters. The lifecycle overrides only hand off to the superclass. It
 * matches the other dialog activity in this package view for view, under different names.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AppWidgetDialogSecondActivity extends AppCompatActivity {

    /**
     * These stay null until onCreate runs, so the getters return null before then.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconImage;
    public EditText editField;

    public AppWidgetDialogSecondActivity() {
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public ImageView getIconImage() {
        return this.iconImage;
    }

    public EditText getEditField() {
        return this.editField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconImage = new ImageView(this);
        this.editField = new EditText(this);
        // Each child of a FrameLayout is placed at its top-left in add order and draws over the
        // ones before it, so the edit field ends up on top.
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.iconImage);
        this.rootLayout.addView(this.editField);
        this.setContentView(this.rootLayout);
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
     * The setters only replace the stored reference and never add the new view to rootLayout or
     * remove the old one.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setEditField(EditText editField) {
        this.editField = editField;
    }
}
