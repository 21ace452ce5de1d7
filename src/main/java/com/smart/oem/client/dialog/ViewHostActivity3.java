/*
 * Shows a FrameLayout, built in onCreate, that holds a message TextView, an icon ImageView and an
 * EditText, and makes it the activity's content. The four views sit in public fields mirrored by
 * getter and setter pairs, and all are null until onCreate runs. onDestroy, onPause, onResume,
 * onStart and onStop only call the superclass; onStop is placed after the setters.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewHostActivity3 extends AppCompatActivity {
    public EditText inputField;
    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView iconView;

    /**
     * 获取输入字段（输入框）组件实例
     */
    public EditText getInputField() {
        return inputField;
    }

    /**
     * 获取根布局实例
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * 获取信息显示文本控件
     */
    public TextView getMessageView() {
        return messageView;
    }

    /**
     * 获取图标
     */
    public ImageView getIconView() {
        return iconView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Insertion order sets drawing order: messageView sits at the bottom, then iconView, then
        // inputField on top, and FrameLayout's default match-parent sizing makes all three
        // overlap.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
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

    /**
     * 设置输入字段（输入框）组件实例
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    /**
     * 设置根布局实例
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * 设置信息显示文本控件
     */
    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    /**
     * 设置图标
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    /**
     * Member order in the class has no effect on behavior; Android calls onStop after onPause when
     * the activity is no longer visible.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

}
