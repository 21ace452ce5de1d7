/*
 * Shows a message-editing screen built entirely in code: onCreate creates a title, an icon and a
 * text input, adds them to a FrameLayout root and makes that root the content view. The public
 * fields, getters and setters expose those views to other code, and all four are null until
 * onCreate has run.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// 消息编辑 UI 类 2
public class MessageEditActivity2 extends AppCompatActivity {
    public FrameLayout root;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;

    public FrameLayout getRoot() {
        return root;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // FrameLayout places children at its top-left corner in add order, so without layout
        // params set later the input is drawn over the icon, which is drawn over the title.
        root.addView(titleView);
        root.addView(iconView);
        root.addView(inputView);
        setContentView(root);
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
     * The setters only replace the field; the view already attached to root stays on screen, and
     * the new view is not added to the layout.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
}
