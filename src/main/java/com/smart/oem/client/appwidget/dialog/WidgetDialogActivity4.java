/*
 * Builds this dialog screen entirely in code: onCreate creates a FrameLayout, adds a title
 * TextView, an ImageView and an EditText to it, and makes that layout the content view. Other code
 * reaches these views through the public fields or the getters, which return null until onCreate
 * has run. The setters only repoint a field and leave the displayed layout untouched. The
 * remaining lifecycle overrides just defer to the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 小部件对话框Activity
 */
public class WidgetDialogActivity4 extends AppCompatActivity {
    /**
     * Each getter returns the current field value, so it is null before onCreate and reflects any
     * later setter call.
     */
    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public EditText getInputField() {
        return inputField;
    }

    /**
     * Public fields let callers read or replace the views directly, bypassing the getters and
     * setters.
     */
    public TextView titleView;
    public ImageView iconView;
    public FrameLayout root;
    public EditText inputField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super runs first so AppCompatActivity finishes its own setup before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // 初始化视图组件
        root = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout stacks children at its top-left in add order, so the input field, added
        // last, is drawn over the title and icon.
        root.addView(titleView);
        root.addView(iconView);
        root.addView(inputField);
        // 设置内容视图
        setContentView(root);
    }

    /**
     * These lifecycle overrides add no behaviour beyond the superclass call.
     */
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
     * Setters change only the field; the layout keeps showing the view created in onCreate unless
     * the caller also swaps it in the hierarchy.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
