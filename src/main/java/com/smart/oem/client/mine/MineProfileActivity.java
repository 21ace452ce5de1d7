/*
 * Sets up a profile screen without a layout file: onCreate builds a FrameLayout holding a
 * TextView, an ImageView and an EditText and shows it. Other code reaches the views through the
 * public fields or the getters, which return null before onCreate.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * MineProfileActivity - Mine页面资料页
 */
public class MineProfileActivity extends AppCompatActivity {
    public FrameLayout rootLayout; // 根布局
    public TextView messageView; // 消息视图
    public ImageView iconView; // 图标视图
    public EditText inputField; // 输入框

    public EditText getInputField() {
        return inputField;
    }

    public TextView getMessageView() {
        return messageView;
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
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // The three children share the FrameLayout's top-left corner and overlap; the EditText,
        // added last, sits on top.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        // None of the views gets an ID here, so the framework does not save or restore their
        // state, such as typed text, on its own.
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
        // Calls through to super only; Android throws if a lifecycle override skips that call.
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

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
