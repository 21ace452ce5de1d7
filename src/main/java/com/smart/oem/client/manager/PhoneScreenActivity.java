/*
 * Activity that builds its content in code: onCreate makes a FrameLayout root, adds a TextView, an
 * ImageView and an EditText, and passes the root to setContentView. The getters and setters only
 * read and write the public fields, and the lifecycle overrides just forward to the superclass.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PhoneScreenActivity extends AppCompatActivity {
    public TextView titleView; // 标题文本框
    public EditText inputView; // 输入框
    public FrameLayout rootLayout; // 根布局
    public ImageView iconView; // 图标视图

    /**
     * Null until onCreate has created the view.
     */
    public EditText getInputView() {
        return inputView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化各个UI组件
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        // 将UI组件添加到根布局中
        rootLayout.addView(titleView);
        // In a FrameLayout the children overlap at the top-left, so inputView, added last, is
        // drawn over titleView and iconView.
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);

        // 设置主界面布局
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // 销毁时调用父类的销毁方法
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // 暂停时调用父类的暂停方法
        super.onPause();
    }

    @Override
    public void onResume() {
        // 恢复时调用父类的恢复方法
        super.onResume();
    }

    @Override
    public void onStart() {
        // 开始时调用父类的开始方法
        super.onStart();
    }

    @Override
    public void onStop() {
        // 停止时调用父类的停止方法
        super.onStop();
    }

    /**
     * Setting a field after onCreate leaves the displayed layout unchanged, since the new view is
     * never added to rootLayout.
     */
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
