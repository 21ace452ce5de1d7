/*
 * Builds its screen in code during onCreate: a FrameLayout holding a TextView, an ImageView and an
 * EditText, which then becomes the content view. Every other lifecycle override only calls through
 * to AppCompatActivity. The four views sit in public fields that are also reachable through
 * getters and setters, and they stay null until onCreate runs.
 */
package com.smart.oem.client.appwidget;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetConfigActivity extends AppCompatActivity {

    public android.widget.FrameLayout rootLayout;

    public android.widget.ImageView iconView;

    public android.widget.TextView titleView;

    public android.widget.EditText inputField;

    public android.widget.FrameLayout getRootLayout() {
        return rootLayout;
    }

    public android.widget.ImageView getIconView() {
        return iconView;
    }

    public android.widget.TextView getTitleView() {
        return titleView;
    }

    public android.widget.EditText getInputField() {
        return inputField;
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
        // Each view is created with this activity as its context.
        rootLayout = new android.widget.FrameLayout(this);
        titleView = new android.widget.TextView(this);
        iconView = new android.widget.ImageView(this);
        inputField = new android.widget.EditText(this);
        // FrameLayout draws later children over earlier ones, so the EditText, added last, sits
        // above the icon and title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Replaces only the field, so the view already attached to the screen stays displayed.
     */
    public void setRootLayout(android.widget.FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(android.widget.ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(android.widget.TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(android.widget.EditText inputField) {
        this.inputField = inputField;
    }
}
