/*
 * Lays out a message TextView, an icon ImageView and an EditText inside a FrameLayout that
 * onCreate creates and installs as the activity's content. The four views live in public fields
 * that the getters and setters read and write directly; nothing else in the class uses them. The
 * lifecycle overrides other than onCreate only call the superclass.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageDialogActivity extends AppCompatActivity {
    public EditText inputField;
    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView iconView;

    /**
     * 获取图标
     */
    public ImageView getIconView() {
        return iconView;
    }

    /**
     * 获取信息显示控件
     */
    public TextView getMessageView() {
        return messageView;
    }

    /**
     * 获取根布局
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * 获取输入字段
     */
    public EditText getInputField() {
        return inputField;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these views is given an id, and Android saves and restores view state only for
        // views that have ids, so text typed into the EditText is not brought back by
        // super.onCreate when the activity is recreated.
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
     * 设置图标
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    /**
     * 设置信息显示控件
     */
    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    /**
     * 设置根布局
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * 设置输入字段
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }


}
