/*
 * Builds its screen in code: a FrameLayout root holding a title TextView, an ImageView and an
 * EditText, with each view also kept in a public field that getters and setters expose. The
 * lifecycle overrides add nothing beyond the superclass, so all view setup happens once, in
 * onCreate.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AltWidgetDialogActivity extends AppCompatActivity {

    // ===== fields =====
    public FrameLayout rootLayout;
    public EditText inputField;
    public TextView titleView;
    public ImageView iconView;

    /**
     * Each getter returns null until onCreate has run, since the fields are filled only there or
     * by a setter.
     */
    public FrameLayout getRootLayout() { return rootLayout; }
    public EditText getInputField() { return inputField; }
    public TextView getTitleView() { return titleView; }
    public ImageView getIconView() { return iconView; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout draws children in the order they were added, so the EditText added last sits
        // above the icon, which sits above the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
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
     * Setters only swap the stored reference; the view already passed to setContentView stays on
     * screen and keeps its children.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
