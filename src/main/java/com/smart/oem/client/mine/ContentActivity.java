/*
 * Builds a screen in code: onCreate creates a FrameLayout, adds a title TextView, an ImageView and
 * an EditText to it, and makes it the content view. The other lifecycle overrides only call the
 * superclass. The public view fields stay null until onCreate runs, and the setters replace only
 * the field reference, not the view already attached to root.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout draws later children over earlier ones, so with this order the EditText sits
        // above the icon and the icon above the title.
        root.addView(titleView);
        root.addView(iconView);
        root.addView(inputField);
        setContentView(root);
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

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    /**
     * setContentView is not called again here, so the screen keeps showing the old layout after
     * root is replaced.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
