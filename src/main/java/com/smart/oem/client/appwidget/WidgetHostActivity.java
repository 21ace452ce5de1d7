/*
 * Builds its screen in code when created: a FrameLayout receives a TextView, an ImageView and an
 * EditText in that order and then becomes the content view. The remaining lifecycle overrides only
 * delegate to AppCompatActivity. The views live in public fields with matching getters and
 * setters, and every getter returns null until onCreate has run.
 */
package com.smart.oem.client.appwidget;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetHostActivity extends AppCompatActivity {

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
        // The activity is the context for all four views.
        rootLayout = new android.widget.FrameLayout(this);
        titleView = new android.widget.TextView(this);
        iconView = new android.widget.ImageView(this);
        inputField = new android.widget.EditText(this);
        // Children are added in this order because FrameLayout stacks them, drawing the EditText
        // over the image and the text.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * The setter swaps only the stored reference, so the layout already on screen is left
     * unchanged.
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
