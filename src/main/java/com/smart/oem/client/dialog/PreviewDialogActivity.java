/*
 * Assembles its content in code: onCreate makes a FrameLayout, fills it with a TextView, an
 * ImageView and an EditText, and passes it to setContentView. The same four views are exposed as
 * public fields and through getters and setters, all null until onCreate runs. The remaining
 * lifecycle overrides only delegate to the superclass.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewDialogActivity extends AppCompatActivity {
    public EditText inputField;
    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView iconView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);

    }

    /**
     * Each lifecycle override must call its super method; Android throws SuperNotCalledException
     * when one of these callbacks returns without doing so.
     */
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
     * 设置根布局
     */
    public void setRootLayout(FrameLayout rootLayout) {
        // Swapping the field does not change what setContentView installed, so the old frame keeps
        // showing until the caller attaches the new one.
        this.rootLayout = rootLayout;
    }

    /**
     * 设置信息显示控件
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
     * 设置输入字段
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

}
