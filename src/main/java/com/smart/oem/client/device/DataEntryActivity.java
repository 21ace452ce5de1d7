/*
 * Lays out a screen in code. onCreate puts a FrameLayout in place as the content and adds a title
 * TextView, an ImageView and an EditText to it, storing each in a public field that the getters
 * and setters expose. The fields are null before onCreate, and the other lifecycle methods only
 * defer to the superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DataEntryActivity extends AppCompatActivity {//页面对象

    public FrameLayout rootLayout;
    public ImageView iconView;
    public TextView titleView;
    public EditText inputField;

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    //页面初始化
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // The children are added without layout params, so FrameLayout gives them defaults. All
        // three start at its top-left corner and overlap, with the later ones drawn above the
        // earlier ones.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    //清除
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //暂停
    @Override
    public void onPause() {
        super.onPause();
    }

    //恢复
    @Override
    public void onResume() {
        super.onResume();
    }

    //启动
    @Override
    public void onStart() {
        super.onStart();
    }

    //停止
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Replacing a field here does not touch rootLayout, so the view added in onCreate stays on
     * screen.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }


    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }


    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }


    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
