/*
 * Builds a screen in code the same way as ShareContentActivity. onCreate sets a FrameLayout as the
 * content view and adds a title TextView, an ImageView and an EditText to it, in that order,
 * storing each in a public field. The accessors only read or swap those references. The lifecycle
 * overrides other than onCreate simply defer to the superclass.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareViewActivity4 extends AppCompatActivity {
    public FrameLayout contentFrame;   // 内容容器
    public TextView titleView;         // 标题视图
    public ImageView iconView;         // 图标视图
    public EditText inputField;        // 输入框

    public FrameLayout getContentFrame() { return contentFrame; }
    public ImageView getIconView() { return iconView; }
    public TextView getTitleView() { return titleView; }
    public EditText getInputField() { return inputField; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化并组装视图
        contentFrame = new FrameLayout(this);
        // Setting the frame as content before its children are added still works, because views
        // added later to an attached parent are laid out and drawn on the next pass.
        setContentView(contentFrame);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        contentFrame.addView(titleView);
        contentFrame.addView(iconView);
        // Added last, so with FrameLayout's stacking the input field overlaps the title and icon
        // at the top-left corner.
        contentFrame.addView(inputField);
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
     * Swapping the frame reference does not detach the original from the window or move its
     * children to the new frame.
     */
    public void setContentFrame(FrameLayout contentFrame) { this.contentFrame = contentFrame; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
}
