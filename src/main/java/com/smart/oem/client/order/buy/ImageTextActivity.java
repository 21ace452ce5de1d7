/*
 * Builds its screen in code: onCreate makes a title, an icon and an input field, puts all three in
 * one FrameLayout and sets it as the content view. Fields are public and null before onCreate; the
 * remaining lifecycle overrides just defer to the superclass.
 */
package com.smart.oem.client.order.buy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 图片文字页面
 */
public class ImageTextActivity extends AppCompatActivity {

    /**
     * 图标
     */
    public ImageView iconImage;
    /**
     * 标题文字
     */
    public TextView titleText;
    /**
     * 根布局
     */
    public FrameLayout rootLayout;
    /**
     * 输入框
     */
    public EditText inputField;

    public ImageView getIconImage() {
        return iconImage;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputField = new EditText(this);

        // Order matters: FrameLayout draws later children on top, so inputField covers iconImage
        // and titleText wherever they overlap.
        rootLayout.addView(titleText);
        rootLayout.addView(iconImage);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Calling super here is required, or Android raises SuperNotCalledException.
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
     * Swapping a view through a setter neither removes the old one from rootLayout nor adds the
     * new one, so the screen does not change.
     */
    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
