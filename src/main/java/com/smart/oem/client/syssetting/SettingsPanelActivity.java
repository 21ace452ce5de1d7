/*
 * Creates a screen in code with no layout resource. onCreate makes a FrameLayout the content view,
 * then creates a title text, an image and an editable text field and stacks them in the frame in
 * that order. The other lifecycle methods only call their superclass versions, and the getters and
 * setters read or replace the four view fields.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsPanelActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;

    /**
     * Each getter returns the stored view, or null if called before onCreate.
     */
    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root frame must be created before setContentView uses it; children added later still
        // appear because the frame is already on screen.
        rootLayout =new FrameLayout(this);
        setContentView(rootLayout);
        titleView =new TextView(this);
        iconView =new ImageView(this);
        inputView =new EditText(this);
        // The add order sets the drawing order: the input field is drawn over the icon, and the
        // icon over the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
    }

    /**
     * Pure pass-through to the superclass; no state is saved or released here.
     */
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
     * Assigning a different view here does not attach it to rootLayout, so the displayed views
     * stay those added in onCreate.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
