/*
 * Builds a screen in code: one frame layout holding a title text, an icon image and an editable
 * input field, each reachable through a public field and a getter/setter pair once onCreate has
 * run.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentFormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public EditText inputField;
    public ImageView iconView;

    public TextView getTitleView() { return titleView; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public ImageView getIconView() { return iconView; }
    public EditText getInputField() { return inputField; }
    /**
     * Setters only swap the field reference; the new view is not added to rootLayout, and the old
     * one stays on screen.
     */
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields stay null until here; FrameLayout stacks children in add order from its top-left,
        // so the input field is drawn over the icon and title.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }
    @Override public void onStart() { super.onStart(); }
    @Override public void onResume() { super.onResume(); }
    @Override public void onPause() { super.onPause(); }
    @Override public void onStop() { super.onStop(); }
    @Override public void onDestroy() { super.onDestroy(); }
}
