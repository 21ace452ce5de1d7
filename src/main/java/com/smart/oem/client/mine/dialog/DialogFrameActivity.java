/*
 * Builds a screen entirely in code with no layout resource. onCreate makes a FrameLayout the
 * content view and stacks a label, an icon and a text input inside it. The getters hand out those
 * views, and the setters replace only the stored references. The lifecycle overrides add nothing
 * beyond calling the base class.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DialogFrameActivity extends AppCompatActivity {
    /**
     * All four view fields stay null until onCreate runs, so the getters return null before then.
     */
    public FrameLayout root; // 根布局
    public TextView label; // 标签
    public ImageView icon; // 图标
    public EditText input; // 输入

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root has to exist before setContentView, because it is the view being installed.
        this.root = new FrameLayout(this); // 实例布局组件
        this.setContentView(root); // 设置活动界面
        this.label = new TextView(this); // 实例文字组件
        this.icon = new ImageView(this); // 实例图片组件
        this.input = new EditText(this); // 实例输入组件
        // A FrameLayout draws children in the order they are added, all placed at its top start by
        // default, so the input is drawn over the icon and the icon over the label.
        this.root.addView(label); // 添加组件
        this.root.addView(icon); // 添加组件
        this.root.addView(input); // 添加组件
    }

    @Override
    public void onDestroy() {
        // Android requires every lifecycle override to call super, and throws
        // SuperNotCalledException if it does not.
        super.onDestroy(); // 销毁活动界面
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
     * The setters only reassign the field, so the view already shown under root stays on screen
     * and the new one is not added.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
