/*
 * Builds its whole screen in code: onCreate creates a FrameLayout holding a label, an icon and an
 * input box and makes it the content view. The other lifecycle methods only defer to the
 * superclass. The views are public fields with getters and setters, and they stay null until
 * onCreate has run.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameFormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;

    // 标题
    public TextView label;
    // 图标
    public ImageView icon;
    // 输入框
    public EditText input;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // FrameLayout overlaps its children, so the order of these calls sets the stacking: input
        // is drawn over icon, and icon is drawn over label.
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
     * Only replaces the field; the new view is not added to rootLayout, so the view built in
     * onCreate stays on screen.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
