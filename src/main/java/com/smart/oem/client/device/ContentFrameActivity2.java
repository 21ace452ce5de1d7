/*
 * Builds a screen in code alone. onCreate makes a FrameLayout the content view, stacks a TextView,
 * an ImageView and an EditText inside it, and keeps each one in a public field. The getters and
 * setters only read or replace those field references, so they return null until onCreate has run.
 * The other lifecycle overrides do nothing beyond calling the superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 活动页面二
 */
public class ContentFrameActivity2 extends AppCompatActivity {

    public ImageView iconView;

    public EditText inputField;

    public TextView titleView;

    public FrameLayout rootLayout;


    public FrameLayout getRootLayout() {
        return rootLayout;
    }


    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    /**
     * 初始化
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an overridden lifecycle method skips its superclass call, so every
        // override in this class keeps that call.
        super.onCreate(savedInstanceState);
        //设置视图
        rootLayout = new FrameLayout(this);
        //设置根布局
        setContentView(rootLayout);
        //控件
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        //添加控件
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        // FrameLayout draws its children in the order they were added, so the EditText added last
        // covers the icon and the title wherever they overlap.
        rootLayout.addView(inputField);
    }

    /**
     * 清除
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 暂停
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 恢复
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 启动
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 停止
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * A setter only swaps the field. The view tree built in onCreate keeps the old child, so a new
     * view must also be added to rootLayout before it shows.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
