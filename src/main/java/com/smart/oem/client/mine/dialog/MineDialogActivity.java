/*
 * Builds a screen entirely in code. onCreate creates a FrameLayout, puts a TextView, an ImageView
 * and an EditText inside it, and then makes the frame the content view. The getters and setters
 * expose the four views through public fields, and the lifecycle overrides only forward to the
 * superclass.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineDialogActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);

        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        // A FrameLayout draws its children in the same area, in the order they were added, so the
        // EditText added last is drawn over the title and the icon.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);

        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Every lifecycle override has to call through to super, because the Activity framework
        // throws if one of these methods returns without doing so.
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
     * Returns null until onCreate has run, and the same holds for the other view getters.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputView() {
        return inputView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Changing a field here does not change what is on screen: the views added in onCreate stay in
     * the layout, and only this reference changes.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
