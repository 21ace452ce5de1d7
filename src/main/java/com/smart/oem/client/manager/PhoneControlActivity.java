/*
 * Activity whose screen is built in code: onCreate creates a FrameLayout, adds a TextView, an
 * ImageView and an EditText to it, then shows it with setContentView. The getters return null
 * until onCreate has run, and the other lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PhoneControlActivity extends AppCompatActivity {
    public FrameLayout rootLayout; // 根布局
    public TextView titleView; // 标题视图
    public ImageView iconView; // 图标视图
    public EditText inputView; // 输入框视图

    public EditText getInputView() {
        return inputView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化控件
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        // 将控件添加到主布局中
        rootLayout.addView(titleView);
        // FrameLayout stacks children at the same origin, so add order sets drawing order, and
        // inputView, added last, draws on top.
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);

        // 设置主界面布局
        setContentView(rootLayout);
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

    public void setInputView(EditText inputView) {
        // Only the field changes, so the view already added to rootLayout stays on screen and the
        // new one is not attached.
        this.inputView = inputView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
