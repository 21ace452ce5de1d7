/*
 * Builds a screen in code: onCreate makes a FrameLayout with a title text, an icon image and an
 * edit box as children and sets it as the content view. The four views are public fields that read
 * null before onCreate. The other lifecycle methods only call super.
 */
package com.smart.oem.client.third;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView titleView;
    public ImageView iconView;
    public EditText editText;

    public FrameLayout getRoot() {
        return root;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * Setters swap only the stored reference; after onCreate nothing re-adds the new view or calls
     * setContentView again, so the screen keeps showing the old one.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        root = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        editText = new EditText(this);

        // Children of a FrameLayout overlap in one frame, with later ones drawn on top, so this
        // order puts editText above iconView and iconView above titleView.
        root.addView(titleView);
        root.addView(iconView);
        root.addView(editText);
        setContentView(root);
    }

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
