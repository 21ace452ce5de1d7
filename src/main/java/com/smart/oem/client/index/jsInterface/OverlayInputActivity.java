/*
 * Builds a screen entirely in code: onCreate creates a title, an icon and a text input, stacks
 * them in one FrameLayout and shows that layout as the activity's content. The four view fields
 * are public and have getters and setters, but they stay null until onCreate has run.
 */
package com.smart.oem.client.index.jsInterface;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OverlayInputActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Only swaps the stored reference; the new layout is not attached to the screen, and the one
     * set in onCreate stays on display.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 添加控件到 rootLayout
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        // With no layout params, FrameLayout places all three children at its top-left corner, and
        // later-added children draw on top, so the input field covers the icon, which covers the
        // title.
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    /**
     * These lifecycle overrides only call super and add no behavior of their own.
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

}
