/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout, adds a TextView, an ImageView
 * and an EditText to it, and sets it as the content view. The public fields and accessors expose
 * those same view objects to other code.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderFormActivity4 extends AppCompatActivity {

    /**
     * These fields are null until onCreate runs, so the getters return null before then.
     */
    public EditText inputField;
    public ImageView iconView;
    public TextView titleView;
    public FrameLayout rootLayout;

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(OrderFormActivity4.this);
        titleView = new TextView(OrderFormActivity4.this);
        iconView = new ImageView(OrderFormActivity4.this);
        inputField = new EditText(OrderFormActivity4.this);
        // FrameLayout stacks its children in one shared area, so each view added later is drawn
        // over the earlier ones; changing this add order changes which view ends up on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * These lifecycle overrides only call through to the superclass, and that call must stay,
     * because the framework throws if an activity lifecycle method returns without it.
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
     * Replacing a view here only updates the field; the layout attached in onCreate keeps showing
     * the old view, and the new one is not added anywhere.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
