/*
 * Builds a screen in code, with no layout resource, from a text view, an image view and an edit
 * box stacked in one FrameLayout. onCreate creates and attaches the views, and the getters then
 * return them; before onCreate runs, all four fields are null.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * MineFeedbackActivity - Mine反馈页
 */
public class MineFeedbackActivity extends AppCompatActivity {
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
        // super.onCreate must come first so the AppCompat base is set up before setContentView is
        // called.
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout draws children in the order they were added, so inputField is drawn over
        // iconView, which is drawn over messageView.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only calls super, which Android requires; leaving the call out
        // throws at runtime.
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
