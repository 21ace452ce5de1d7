/*
 * Builds a settings form programmatically: onCreate makes a label, an image and an edit field,
 * adds them to one FrameLayout, and sets that frame as the activity content. The fields keep the
 * views for later access through the getters, and the setters overwrite those fields without
 * rebuilding or re-showing the layout.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 设置表单活动
 *
 */
public class SettingsFormActivity extends AppCompatActivity {
    /**
     * 根布局对象
     */
    private FrameLayout root;

    /**
     * 标签文本
     */
    private TextView label;

    /**
     * 图标图形
     */
    private ImageView icon;

    /**
     * 输入框文本
     */
    private EditText input;

    /**
     * Null until onCreate; after that, the frame shown on screen unless setRoot has since replaced
     * the field.
     */
    public FrameLayout getRoot() {
        return root;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        /*初始化根布局和控件*/
        this.root = new FrameLayout(this);
        
        // The fields are filled before the views are added, so the frame's children and the
        // getters point to the same objects.
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        
        /*添加内容控件*/
        this.root.addView(this.label);
        // Added after the label, so it sits above it in the frame, and the input added next sits
        // above both.
        this.root.addView(this.icon);
        this.root.addView(this.input);

        // 加载界面布局
        setContentView(this.root);
    }

    /**
     * Only delegates to super, which Android requires.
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
        this.root = root;
    }

    /**
     * 设置图标图形
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    /**
     * 设置标签文本
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    /**
     * 设置输入框文本
     */
    public void setInput(EditText input) {
        // Only the field changes; the original input stays in the frame.
        this.input = input;
    }
}
