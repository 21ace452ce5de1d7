/*
 * Builds the same code-only layout as the detail screen: onCreate creates a FrameLayout holding a
 * TextView, an ImageView and an EditText, added in that order so the EditText is drawn on top, and
 * installs it as the content view. The getters expose these widgets and return null before
 * onCreate.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupEditActivity2 extends AppCompatActivity {
    private FrameLayout rootLayout;
    private TextView titleView;
    private ImageView iconView;

    public EditText getInputText() {
        return inputText;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    private EditText inputText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);

        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputText = new EditText(this);

        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputText);
        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override must keep its super call, because Android throws
     * SuperNotCalledException when one is dropped.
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
     * Replacing a widget here does not touch rootLayout's children, so getInputText can then
     * return a view that is not on screen.
     */
    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
