/*
 * Builds its screen in code: onCreate creates a FrameLayout holding a TextView, an ImageView and
 * an EditText, and makes it the content view. The view fields are public, with getters and
 * setters, and are null until onCreate has run. The other lifecycle callbacks only call through to
 * the superclass.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderDialogActivity2 extends AppCompatActivity {
    public TextView messageText;
    public ImageView iconImage;
    public EditText inputField;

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

    public FrameLayout rootLayout;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Replacing the layout here after onCreate does not change what is shown, because
     * setContentView already received the earlier instance.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public EditText getInputField() {
        return inputField;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public TextView getMessageText() {
        return messageText;
    }

    public void setMessageText(TextView messageText) {
        this.messageText = messageText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化UI控件
        rootLayout = new FrameLayout(this);
        messageText = new TextView(this);
        iconImage = new ImageView(this);
        inputField = new EditText(this);

        // 添加控件到rootLayout
        rootLayout.addView(messageText);
        rootLayout.addView(iconImage);
        // FrameLayout stacks its children at the top-left corner, so the EditText, added last, is
        // drawn above the other two.
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }
}
