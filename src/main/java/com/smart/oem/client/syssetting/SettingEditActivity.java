/*
 * Builds a screen entirely in code during onCreate: a FrameLayout holding a title TextView, an
 * ImageView and an EditText becomes the content view. The public fields and getters expose those
 * same instances to other code, and the other lifecycle overrides add nothing beyond the base
 * class.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingEditActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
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
        // The views are created here rather than in field initialisers because each needs the
        // Activity as its Context. Until onCreate runs, every field and getter yields null.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 添加到根布局
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        // FrameLayout draws its children in the order they were added, so inputField sits above
        // iconView, which sits above titleView.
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
     * Only the field changes. The instance already added to rootLayout stays on screen, so a
     * replacement is not shown unless it is added to a layout.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
