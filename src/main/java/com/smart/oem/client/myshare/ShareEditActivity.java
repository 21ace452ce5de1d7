/*
 * Builds its screen in code rather than from a layout. onCreate makes a FrameLayout the content
 * view and adds a title TextView, an ImageView and an EditText to it, in that order. The getters
 * expose those views, and the lifecycle overrides only call through to super.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareEditActivity extends AppCompatActivity {
    public FrameLayout rootLayout; // 根布局
    public TextView titleText; // 标题文本
    public ImageView iconImage; // 图标图像
    public EditText inputEdit; // 输入框

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public EditText getInputEdit() {
        return inputEdit;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FrameLayout does not arrange its children, so all three views start at the top-left
        // corner and overlap.
        rootLayout = new FrameLayout(this);

        setContentView(rootLayout);

        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputEdit = new EditText(this);

        // Add order sets drawing order: the EditText added last is drawn on top of the other two.
        rootLayout.addView(titleText);
        rootLayout.addView(iconImage);
        rootLayout.addView(inputEdit);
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
     * Setters only swap the field; the new view is not added to rootLayout, and the old one stays
     * on screen.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
