/*
 * Builds a small view tree in onCreate: a FrameLayout takes a TextView, an ImageView and an
 * EditText, in that order, and is set as the content view. The other lifecycle methods add nothing
 * beyond their superclass calls. The views are held in public fields that are also exposed through
 * getters and setters, and those fields are null before onCreate.
 */
package com.smart.oem.client.appwidget;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetPreviewActivity3 extends AppCompatActivity {

    public android.widget.TextView titleView;

    public android.widget.FrameLayout rootLayout;

    public android.widget.EditText inputField;

    public android.widget.ImageView iconView;

    public android.widget.TextView getTitleView() {
        return titleView;
    }

    public android.widget.FrameLayout getRootLayout() {
        return rootLayout;
    }

    public android.widget.EditText getInputField() {
        return inputField;
    }

    public android.widget.ImageView getIconView() {
        return iconView;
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

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation order differs from the field declaration order, but only the addView order
        // below affects drawing.
        rootLayout = new android.widget.FrameLayout(this);
        titleView = new android.widget.TextView(this);
        iconView = new android.widget.ImageView(this);
        inputField = new android.widget.EditText(this);
        // In a FrameLayout the last child added is drawn on top, so inputField overlays the other
        // two views.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public void setTitleView(android.widget.TextView titleView) {
        this.titleView = titleView;
    }

    /**
     * The setter reassigns the field only, so the displayed view tree does not change.
     */
    public void setRootLayout(android.widget.FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(android.widget.EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(android.widget.ImageView iconView) {
        this.iconView = iconView;
    }
}
