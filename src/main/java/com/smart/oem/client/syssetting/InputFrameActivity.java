/*
 * Sets up a screen made only of views created in code. onCreate builds a FrameLayout, adds a
 * label, an icon and an input box to it, and shows it as the content view. The lifecycle overrides
 * add nothing beyond their super calls. Every view is reachable through a public field and a
 * getter or setter pair, and each is null before onCreate.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputFrameActivity extends AppCompatActivity {

    /**
     * 容器布局
     */
    public FrameLayout rootLayout;

    /**
     * 文字标记
     */
    public TextView label;

    /**
     * 图标
     */
    public ImageView icon;

    /**
     * 输入框
     */
    public EditText input;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);

        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Children of a FrameLayout are stacked, not laid out side by side, so the last one added
        // (input) covers icon and label where they overlap.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);

        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override must keep its super call, because Android throws if an activity
     * skips it, so any logic added here goes around that call.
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
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Stores the reference only and does not touch the view tree or call setContentView, so
     * swapping a view after onCreate does not change what is shown.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
