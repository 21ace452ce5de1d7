/*
 * Builds a single form screen in code: onCreate creates a label, an icon and a text input, stacks
 * them in one FrameLayout, and shows that frame as the content view. The getters expose those same
 * views, and the setters swap the stored references without touching the screen.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 联系人面板
 *
 */
public class ContactFormActivity extends AppCompatActivity {
    private FrameLayout root;

    private TextView label;
    private ImageView icon;
    private EditText input;

    /**
     * Returns null until onCreate has run, as do the other getters.
     */
    public FrameLayout getRoot() {
        return root;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        /*初始化根布局和控件*/
        this.root = new FrameLayout(this);
        
        // FrameLayout draws its children in the order they are added, so the input, added last
        // below, is drawn over the label and icon.
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        
        /*添加内容控件*/
        this.root.addView(this.label);
        this.root.addView(this.icon);
        this.root.addView(this.input);

        // 加载界面布局
        setContentView(this.root);
    }

    /**
     * Each lifecycle override only forwards to super, which Android requires; skipping the super
     * call makes the activity fail at that step.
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
     * 设置根布局
     */
    public void setRoot(FrameLayout root) {
        // Only replaces the field; the new view is not attached, so the screen keeps the frame
        // built in onCreate.
        this.root = root;
    }

    /**
     * 设置标签文本
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    /**
     * 设置图标
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    /**
     * 设置输入内容
     */
    public void setInput(EditText input) {
        this.input = input;
    }
}
