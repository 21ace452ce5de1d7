/*
 * Creates its interface without an XML layout. In onCreate a FrameLayout receives a label, an icon
 * and an input box, and is then set as the content view. The remaining lifecycle methods just call
 * the superclass. The views are public and also have getters and setters, and all of them are null
 * until onCreate has completed.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LabelFrameActivity extends AppCompatActivity {
    /**
     * 根布局
     */
    public FrameLayout rootLayout;

    /**
     * 文字标记
     */
    public TextView label;

    /**
     * 图标
     */
    public ImageView icon;

    /**
     * 输入框
     */
    public EditText input;

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);

        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Added in this order, the views overlap inside the FrameLayout, and each later one is
        // drawn above the earlier ones.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);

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
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Assigns the field alone; the EditText already inside rootLayout is neither removed nor
     * replaced, so getInput and the visible input box can then differ.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
