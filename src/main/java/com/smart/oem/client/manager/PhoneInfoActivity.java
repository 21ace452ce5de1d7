/*
 * Activity that lays out its screen without XML: onCreate builds a FrameLayout root holding a
 * TextView, an ImageView and an EditText and sets it as the content view. Each view field stays
 * null until onCreate runs, and the lifecycle overrides add no behaviour beyond the superclass
 * calls.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PhoneInfoActivity extends AppCompatActivity {
    public ImageView iconView; // 图标视图
    public FrameLayout rootLayout; // 根布局
    public TextView titleView; // 标题文本视图
    public EditText inputView; // 输入文本视图

    /**
     * Returns null if called before onCreate.
     */
    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化根布局、标题视图、图标视图以及输入视图
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        // 将标题视图、图标视图和输入视图添加到根布局中
        rootLayout.addView(titleView);
        // All three children sit at the FrameLayout's top-left corner, so they overlap, and later
        // additions draw over earlier ones.
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);

        // 设置根布局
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

    public void setIconView(ImageView iconView) {
        // Replacing the field neither detaches the old view nor adds the new one to rootLayout.
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
}
