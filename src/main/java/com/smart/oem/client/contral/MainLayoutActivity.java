/*
 * Builds the activity's screen in code rather than from XML: a FrameLayout root holding a title,
 * an icon and an input field. All four views are exposed through public fields, getters and
 * setters. The views exist only after onCreate runs, so before that the getters return null.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainLayoutActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;
    public EditText getInputField(){return inputField;}
    public ImageView getIconView(){return iconView;}
    public TextView getTitleView(){return titleView;}
    public FrameLayout getRootLayout(){return rootLayout;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 创建根布局
        rootLayout = new FrameLayout(this);
        // 创建视图
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // 添加视图到根布局
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override only forwards to super, which Android requires; if the super call is
     * skipped, the framework throws.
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

    // 在外部动态设置布局中的元素
    public void setInputField(EditText inputField){this.inputField = inputField;}
    public void setIconView(ImageView iconView){this.iconView = iconView;}
    public void setTitleView(TextView titleView){this.titleView = titleView;}
    public void setRootLayout(FrameLayout rootLayout){this.rootLayout = rootLayout;}

}
