/*
 * Builds the same code-only layout as SettingEditActivity: a FrameLayout with a title TextView, an
 * ImageView and an EditText, installed by onCreate and exposed through public fields and getters.
 * The remaining lifecycle overrides only call the base class.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingViewActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view takes the Activity as its Context, so none exists before onCreate; getters
        // called earlier return null.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 添加到根布局
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        // Children overlap in one frame, and each later-added view is drawn over the ones before
        // it.
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 当Activity即将被销毁时调用此方法。
    }

    @Override
    public void onPause() {
        super.onPause();
        // 当Activity进入暂停状态时调用此方法。
    }

    @Override
    public void onResume() {
        super.onResume();
        // 当Activity进入恢复状态时调用此方法。
    }

    @Override
    public void onStart() {
        super.onStart();
        // 当Activity可见时调用此方法。
    }

    @Override
    public void onStop() {
        super.onStop();
        // 当Activity不再可见时调用此方法。
    }

    /**
     * Swapping a field after onCreate leaves the old view in rootLayout and on screen, so the
     * getter and the visible view then differ.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
