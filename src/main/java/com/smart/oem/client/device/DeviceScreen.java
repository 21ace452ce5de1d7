/*
 * Builds a screen in code: onCreate makes a FrameLayout, adds a title, an icon and an input field
 * to it in that order and sets it as the activity's content. The other lifecycle methods only pass
 * through to the superclass, which Android requires them to call.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DeviceScreen extends AppCompatActivity {
    // ─── Getters ───────────────────────────────────────────

    public TextView getTitleView() { return titleView; }
    /**
     * These return null until onCreate has run.
     */
    public EditText getInputField() { return inputField; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public ImageView getIconView() { return iconView; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         rootLayout = new FrameLayout(this);
         titleView = new TextView(this);
         iconView = new ImageView(this);
         inputField = new EditText(this);
         // FrameLayout stacks children in add order, so inputField is drawn above iconView, which
         // is drawn above titleView.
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
    public TextView titleView;
    public EditText inputField;
    public FrameLayout rootLayout;
    public ImageView iconView;

    /**
     * Setters replace only the field; the view already added to rootLayout stays on screen
     * unchanged.
     */
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
}
