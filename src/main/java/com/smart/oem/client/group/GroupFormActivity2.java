/*
 * Activity that builds its screen in code: onCreate creates a FrameLayout and three child widgets,
 * attaches them, and makes the layout the content view. The other lifecycle overrides only
 * delegate to the superclass, and the public fields and accessors expose the widgets to other
 * code.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupFormActivity2 extends AppCompatActivity {

    public ImageView iconView;
    public TextView labelView;
    public EditText inputView;
    public FrameLayout rootLayout;

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * 视图初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Views are created with the activity as their Context; the getters return null until this
        // runs.
        this.rootLayout = new FrameLayout(this);






        // 创建 ImageView
        iconView = new ImageView(this);


        // 创建 TextView
        labelView = new TextView(this);

        // 创建 EditText
        inputView = new EditText(this);



        // FrameLayout stacks children at the top-left in insertion order, so the input field is
        // drawn over the icon and the icon over the label.
        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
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
        super.onDestroy();
    }

    /**
     * Setters only replace the field; the widget already added to rootLayout stays on screen and
     * the new one is not attached.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setRootLayout(FrameLayout layout) {
        this.rootLayout = layout;
    }
}
