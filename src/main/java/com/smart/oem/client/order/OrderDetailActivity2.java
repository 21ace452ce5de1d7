/*
 * Builds an order detail screen entirely in code: onCreate creates a FrameLayout holding a title,
 * an icon and a text input, then makes that layout the content view. The public fields and the
 * getter and setter pairs expose these four views to other code. The fields are null until
 * onCreate runs, and the lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 用代码动态构建布局的界面
 */

public class OrderDetailActivity2 extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // A FrameLayout draws its children in the order they were added, so the input field is
        // drawn over the icon and the icon over the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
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
        // Android requires each lifecycle override to call through to super, or it throws
        // SuperNotCalledException, so keep these calls if logic is added.
        super.onDestroy();
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    /**
     * Only replaces the stored reference; the layout that onCreate already set as content view
     * stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
