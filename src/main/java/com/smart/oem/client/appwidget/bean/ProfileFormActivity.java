/*
 * Sets up a form screen entirely in code: when the activity is created, it makes one label, one
 * image and one text field, puts them in a shared FrameLayout in that order, and makes the frame
 * the visible content. The getters hand out those views, and the setters rebind fields but leave
 * the shown layout as it was.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 细节表单窗口
 *
 */
public class ProfileFormActivity extends AppCompatActivity {
    /**
     * 面板根布局
     */
    private FrameLayout root;

    /**
     * 标签
     */
    private TextView label;

    /**
     * 图标图形
     */
    private ImageView icon;

    /**
     * 内容输入框
     */
    private EditText input;

    /**
     * Null if read before onCreate, since the field is only filled there.
     */
    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        /*初始化根布局和控件*/
        this.root = new FrameLayout(this);
        
        // The fields are set before the views are added, so the getters and the frame refer to the
        // same view objects.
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
     * Calls through to super only; nothing is saved or released here.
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
     * 设置输入文本
     */
    public void setInput(EditText input) {
        // If called after onCreate, getInput returns the new field while the screen still shows
        // the original one.
        this.input = input;
    }

    /**
     * 设置图标
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    /**
     * 设置标签
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    /**
     * 设置根面板布局
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
