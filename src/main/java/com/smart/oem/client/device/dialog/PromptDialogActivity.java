/*
 * Shows a prompt screen whose whole view tree is created in onCreate. A FrameLayout is filled with
 * a label, an icon and an edit field and set as the content view. Callers reading the public
 * fields or getters before onCreate get null, and the other lifecycle methods add nothing beyond
 * the superclass.
 */
package com.smart.oem.client.device.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 提示框
 *
 */
public class PromptDialogActivity extends AppCompatActivity {


    /**
     * 标签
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
    /**
     * 布局
     */
    public FrameLayout container;

    public TextView getLabel() {
        return label;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public EditText getInput() {
        return input;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    /**
     * Assigning a new container here only swaps the reference; the layout already passed to
     * setContentView keeps being shown.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    /**
     * 创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);

        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Because FrameLayout overlaps its children at the top-left, the order of these addView
        // calls decides the stacking, and input ends up drawn above label and icon.
        container.addView(label);
        container.addView(icon);
        container.addView(input);

        setContentView(container);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Each override calls super, which Android enforces for lifecycle callbacks; dropping it
     * throws when the callback returns.
     */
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
