/*
 * Creates a frame holding a message TextView, an icon ImageView and an EditText when the activity
 * is created, and shows that frame as its content. Callers reach the views through public fields
 * or the getter and setter pairs, and every one of them is null before onCreate. onDestroy,
 * onPause, onResume, onStart and onStop add nothing beyond the superclass call.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputDialogActivity2 extends AppCompatActivity {
    public EditText inputField;
    public FrameLayout rootLayout;
    public ImageView iconView;
    public TextView messageView;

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
     * 获取图标
     */
    public ImageView getIconView() {
        return iconView;
    }

    /**
     * 获取信息显示框
     */
    public TextView getMessageView() {
        return messageView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new set of views is made on every onCreate, so each time the activity is recreated the
        // fields point at fresh instances and any older references held elsewhere are no longer on
        // screen.
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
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

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 设置输入字段（输入框）组件实例
     */
    public void setInputField(EditText inputField) {
        // The assignment does not touch the view tree; the EditText added in onCreate stays
        // attached and visible.
        this.inputField = inputField;
    }

    /**
     * 设置根布局实例
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * 设置图标
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    /**
     * 设置信息显示框
     */
    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

}
