/*
 * Builds this activity's screen in code rather than from a layout resource. onCreate creates a
 * FrameLayout, adds a TextView, an ImageView and an EditText to it, and makes that container the
 * content view. The four views are held in public fields with plain getters and setters, so other
 * code can reach them only after onCreate has run; before that they are null. The other lifecycle
 * overrides only call the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 动态布局
 */
public class DynamicLayoutActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView labelView;
    public ImageView iconView;
    public EditText inputField;


    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }


    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this); // 创建根容器
        labelView = new TextView(this); // 创建文本标签
        iconView = new ImageView(this); // 创建图标
        inputField = new EditText(this); // 创建输入框

        // A FrameLayout places its children at the top-left by default, so with no layout params
        // these three views overlap, and the input field, added last, is drawn on top.
        rootLayout.addView(labelView); // 将文本标签添加到根容器中
        rootLayout.addView(iconView); // 将图标添加到根容器中
        rootLayout.addView(inputField); // 将输入框添加到根容器中
        setContentView(rootLayout); // 设置根容器为内容视图
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
