/*
 * Builds its screen in code with no layout resource: onCreate creates a FrameLayout, adds a title,
 * an icon and a text input, and sets the frame as the content view.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity3 extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Create UI components
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // Add to layout
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }
    @Override
    public void onStart() { super.onStart(); }
    @Override
    public void onResume() { super.onResume(); }
    @Override
    public void onPause() { super.onPause(); }
    @Override
    public void onStop() { super.onStop(); }
    @Override
    public void onDestroy() { super.onDestroy(); }
    public TextView getTitleView() { return titleView; }
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public EditText getInputField() { return inputField; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public ImageView getIconView() { return iconView; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
}
