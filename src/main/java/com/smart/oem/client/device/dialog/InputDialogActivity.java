/*
 * Builds an input screen in code, without a layout resource. It stacks a label, an icon and an
 * edit field inside one FrameLayout and shows that as the activity content. The public view fields
 * are null until onCreate runs, and the lifecycle overrides only delegate to the superclass.
 */
package com.smart.oem.client.device.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 输入对话框
 */
public class InputDialogActivity extends AppCompatActivity {

    /**
     * 布局
     */
    public FrameLayout container;
    /**
     * 标签
     */
    public TextView label;
    /**
     * 图标
     */
    public ImageView icon;

    public FrameLayout getContainer() {
        return container;
    }

    /**
     * Replacing the field does not change what is on screen; the view passed to setContentView in
     * onCreate stays displayed.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    /**
     * 输入框
     */
    public EditText input;

    public EditText getInput() {
        return input;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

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


    /**
     * 创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A FrameLayout places children at its top-left by default and draws them in the order
        // added, so these three views overlap, with input drawn on top.
        container = new FrameLayout(this);

        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        container.addView(label);
        container.addView(icon);
        container.addView(input);

        setContentView(container);
    }

    /**
     * The platform requires each lifecycle override to call super; omitting that call makes the
     * activity fail at runtime.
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
}
