/*
 * Builds a screen in code: onCreate makes a frame, sets it as the activity's content, and adds a
 * text view, an image view and an input field to it. The four fields are filled only by onCreate
 * or by the setters, so the getters return null until onCreate has run. A setter changes only the
 * stored reference, not what is shown. The other lifecycle overrides only call through to the
 * superclass.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 活动类
 * 继承自 AppCompatActivity，在代码中构建一个包含文本、图片和输入框的界面
 */
public class MineInfoActivity extends AppCompatActivity {

    // 文本消息显示组件
    private TextView messageText;

    // 用户输入编辑框
    private EditText inputField;

    // 图片显示视图
    private ImageView avatarImage;

    // 根布局容器
    private FrameLayout rootLayout;

    /**
     * 获取文本消息显示组件
     *
     * @return TextView实例，用于显示文本消息
     */
    public TextView getMessageText() {
        return messageText;
    }

    /**
     * 获取用户输入编辑框
     *
     * @return EditText实例，用于用户输入交互
     */
    public EditText getInputField() {
        return inputField;
    }

    /**
     * 获取图片显示视图
     *
     * @return ImageView实例，用于显示图片
     */
    public ImageView getAvatarImage() {
        return avatarImage;
    }

    /**
     * 获取根布局容器
     *
     * @return FrameLayout实例，作为界面的根布局容器
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView runs before the children are added; this still works because the frame is
        // the same object the window holds, so views added to it afterwards appear on screen.
        rootLayout = new FrameLayout(this);
        // 设置活动的布局内容
        setContentView(rootLayout);
        messageText = new TextView(this);
        avatarImage = new ImageView(this);
        inputField = new EditText(this);
        // No LayoutParams are given, so the three views sit over one another in the frame rather
        // than side by side, and the input field, added last, is drawn on top.
        rootLayout.addView(messageText);
        rootLayout.addView(avatarImage);
        rootLayout.addView(inputField);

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
     * 设置文本消息显示组件
     *
     * @param messageText TextView实例，用于显示文本消息
     */
    public void setMessageText(TextView messageText) {
        this.messageText = messageText;
    }

    /**
     * 设置用户输入编辑框
     *
     * @param inputField EditText实例，用于用户输入交互
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    /**
     * 设置图片显示视图
     *
     * @param avatarImage ImageView实例，用于显示图片
     */
    public void setAvatarImage(ImageView avatarImage) {
        this.avatarImage = avatarImage;
    }

    /**
     * 设置根布局容器
     *
     * @param rootLayout FrameLayout实例，作为界面的根布局容器
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
