/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout and three child views, attaches
 * them, and makes the layout the activity's content. The view fields stay null until onCreate has
 * run.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EntryFormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public EditText inputField;
    public ImageView iconView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // Views added without layout params get FrameLayout's defaults, which fill the parent, so
        // all three overlap. Later children draw above earlier ones, which leaves inputField on
        // top.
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
    /**
     * Setters only swap the field: the view already attached to rootLayout stays on screen, and
     * the new view is not added.
     */
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public EditText getInputField() { return inputField; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public ImageView getIconView() { return iconView; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
}
