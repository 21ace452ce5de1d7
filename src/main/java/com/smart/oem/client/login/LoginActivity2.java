/*
 * Builds a login screen entirely in code: onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText and makes it the content view, while the other lifecycle callbacks
 * only defer to AppCompatActivity. The four view fields are public and also reachable through
 * getters and setters; they hold null until onCreate has run.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * LoginActivity2 - 登录界面
 * 创建根布局并添加标题、图标和输入框
 */
public class LoginActivity2 extends AppCompatActivity {

    /**
     * Each lifecycle override only calls super, which Android requires; any extra start, resume,
     * pause, stop or destroy work should go after that call.
     */
    @Override
    public void onStart() {
    super.onStart();
}

    @Override
    public void onResume() {
        super.onResume();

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
    public void onDestroy() {
        super.onDestroy();
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * A setter only replaces the field; the view already attached to the layout stays in the
     * hierarchy and on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public ImageView getLogoView() {
        return logoView;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }
    public FrameLayout rootLayout;
    public ImageView logoView;
    public TextView   titleView;
    public EditText   inputField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建登录界面的基本元素
        rootLayout = new FrameLayout(this);
        titleView  = new TextView(this);
        logoView   = new ImageView(this);
        inputField = new EditText(this);

        // 将子视图添加到根布局
        rootLayout.addView(titleView);
        // FrameLayout stacks children in the order added, so the EditText added last is drawn
        // above the image and the title.
        rootLayout.addView(logoView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }
}
