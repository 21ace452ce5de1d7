/*
 * A bare screen that builds its views in code: onCreate creates a FrameLayout, stacks a title
 * TextView, an ImageView and an EditText inside it, and makes that layout the content view. The
 * public fields, getters and setters expose those four views, and the other lifecycle callbacks
 * only forward to the superclass.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity3 extends AppCompatActivity {
    /**
     * All four view fields stay null until onCreate assigns them, so the getters return null if
     * called before then.
     */
    public FrameLayout frame;                    // 外层父容器
    public ImageView icon;                      // 图标显示
    public TextView titleView;                  // 标题区域
    public EditText input;                      // 内容输入框

    public FrameLayout getFrame() {
        return frame;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompat's own setup is done before setContentView is
        // used below.
        super.onCreate(savedInstanceState);

        // 初始化组件
        frame = new FrameLayout(this);
        titleView = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // 将标题、图标、输入框添加到根布局中
        frame.addView(titleView);
        frame.addView(icon);
        frame.addView(input);

        // 设置整体背景布局
        setContentView(frame);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Activity 销毁时调用
    }

    @Override
    public void onPause() {
        super.onPause();

        // Activity 进入暂停状态
    }

    @Override
    public void onResume() {
        super.onResume();

        // Activity 重新激活
    }

    @Override
    public void onStart() {
        super.onStart();

        // Activity 开始运行时调用
    }

    @Override
    public void onStop() {
        super.onStop();

        // Activity 停止运行时调用
    }

    /**
     * Only the field reference is replaced; the layout already given to setContentView stays on
     * screen.
     */
    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
