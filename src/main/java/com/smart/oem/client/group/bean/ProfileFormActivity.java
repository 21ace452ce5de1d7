/*
 * Assembles a screen in code: onCreate creates a FrameLayout, makes it the content view and adds a
 * TextView title, an ImageView and an EditText to it. The four fields hold these views for the
 * getters and setters, and the other lifecycle callbacks only forward to the superclass.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileFormActivity extends AppCompatActivity {
    private TextView titleView;
    private EditText inputField;
    private FrameLayout rootLayout;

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

    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    private ImageView iconView;

    /**
     * Swapping the root here does not call setContentView again, so the window keeps showing the
     * layout installed in onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以编程方式创建根布局
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        // 以编程方式初始化组件
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 将组件添加到根布局
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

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
