/*
 * Produces a form activity whose UI is built in onCreate instead of from a layout resource: a
 * label, an image and an edit box go into one FrameLayout, which becomes the content view. Other
 * code reaches the views through the getters after creation and can replace the stored references
 * through the setters.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 搜索窗类活动
 *
 */
public class SearchFormActivity extends AppCompatActivity {

    /**
     * 控件对象容器
     */
    private FrameLayout root;
    private TextView label;
    private ImageView icon;
    private EditText input;

    /**
     * Returns the field set in onCreate, or null before that call.
     */
    public EditText getInput() {
        return input;
    }

    public FrameLayout getRoot() {
        return root;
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
        
        /*初始化根布局和控件*/
        this.root = new FrameLayout(this);
        
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        
        /*添加内容控件*/
        this.root.addView(this.label);
        // The add order sets the drawing order in the frame: the label is first and lowest, the
        // input last and topmost.
        this.root.addView(this.icon);
        this.root.addView(this.input);

        // 加载界面布局
        setContentView(this.root);

    }

    /**
     * The lifecycle overrides add nothing beyond super, which must still be called.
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
     * 设置输入框
     */
    public void setInput(EditText input){
        this.input = input;
    }

    /**
     * 设置面板根布局
     */
    public void setRoot(FrameLayout root){
        // Replacing root after onCreate does not change the content view, because setContentView
        // ran only with the first frame.
        this.root = root;
    }

    /**
     * 设置图形图标
     */
    public void setIcon(ImageView icon){
        this.icon = icon;
    }

    /**
     * 设置标签
     */
    public void setLabel(TextView label){
        this.label = label;
    }
}
