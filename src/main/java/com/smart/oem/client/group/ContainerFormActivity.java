/*
 * Builds its screen in code. onCreate creates a FrameLayout root, adds a title TextView, an
 * ImageView and an EditText to it, then shows the root. The views are kept in public fields that
 * getters and setters also expose, and the fields are null until onCreate runs.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContainerFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public ImageView iconView;
    public TextView titleView;
    public EditText inputField;

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRoot() {
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // FrameLayout stacks children in the order they are added, at the top-left by default, so
        // the edit field added last draws over both the icon and the title.
        root.addView(this.titleView);
        root.addView(this.iconView);
        root.addView(this.inputField);
        setContentView(root);
    }

    /**
     * Each lifecycle override must keep its super call, because Activity throws if the superclass
     * method is skipped.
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

    /**
     * Setting a view here only swaps the field; the view already added to root stays on screen.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
