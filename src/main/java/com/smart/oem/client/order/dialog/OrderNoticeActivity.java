/*
 * Shows a screen made entirely in code. onCreate builds a FrameLayout with a TextView, an
 * ImageView and an EditText inside and hands it to setContentView. The same four views are exposed
 * as public fields and through getters and setters, and they stay null until onCreate runs. The
 * remaining lifecycle overrides only delegate to the superclass.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderNoticeActivity extends AppCompatActivity {
    public TextView messageText;
    public ImageView iconImage;
    public EditText inputField;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * A layout set here is not displayed unless setContentView is called again with it; setting it
     * before onCreate is overwritten there.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public TextView getMessageText() {
        return messageText;
    }

    public void setMessageText(TextView messageText) {
        this.messageText = messageText;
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

    public FrameLayout rootLayout;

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
        // Children overlap inside the FrameLayout, and later additions draw on top, so inputField
        // covers the text and the icon where they meet.
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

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
}
