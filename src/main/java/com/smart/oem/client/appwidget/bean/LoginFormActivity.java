/*
 * Creates a login-style screen from code, with no layout resource: onCreate builds a FrameLayout
 * holding a text label, an image and an editable field, then hands that frame to setContentView.
 * The getters return these views so callers can work with them after creation, and the setters
 * only rebind fields.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 登录界面
 *
 */
public class LoginFormActivity extends AppCompatActivity {
    
    /**
     * 界面图标图形视图
     */
    private ImageView icon;
    
    /**
     * 标签文本
     */
    private TextView label;
    
    /**
     * 界面面板根布局
     */
    private FrameLayout root;

    /**
     * 输入文本
     */
    private EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    /**
     * Null before onCreate; after it, the same frame that was passed to setContentView, unless
     * setRoot has replaced the field.
     */
    public FrameLayout getRoot() {
        return root;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        /*初始化根布局和控件*/
        this.root = new FrameLayout(this);
        
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        
        /*添加内容控件*/
        this.root.addView(this.label);
        // The add order is label, icon, input; because a FrameLayout overlaps its children, the
        // input is drawn above the other two.
        this.root.addView(this.icon);
        this.root.addView(this.input);

        // 加载界面布局
        setContentView(this.root);
    }

    /**
     * These hooks do nothing beyond the super call, which Android checks for; removing it makes
     * the activity fail at that lifecycle step.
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
     * 设置图像图标
     */
    public void setIcon(ImageView icon){
        // Swaps the reference only; the old icon stays in the frame and the new one is never
        // added.
        this.icon = icon;
    }

    /**
     * 设置标签
     */
    public void setLabel(TextView label){
        this.label = label;
    }

    /**
     * 设置面板根布局
     */
    public void setRoot(FrameLayout root){
        this.root = root;
    }

    /**
     * 设置输入文本
     */
    public void setInput(EditText input){
        this.input = input;
    }
}
