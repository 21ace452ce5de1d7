/*
 * Builds its whole screen in code: one FrameLayout is made the content view and gets a label, an
 * icon and a text input as children, in that order. The views are public fields with getters and
 * setters, and the lifecycle overrides only pass through to the superclass.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponFormActivity3 extends AppCompatActivity {

    public ImageView icon;
    public FrameLayout rootLayout;
    public TextView label;
    public EditText input;

    public ImageView getIcon() { return icon; }

    public FrameLayout getRootLayout() { return rootLayout; }

    public TextView getLabel() { return label; }

    public EditText getInput() { return input; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // A FrameLayout draws later children over earlier ones, so the input is on top of the
        // icon, and the icon is on top of the label.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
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
     * Setters only swap the stored reference; the new view is not added to rootLayout and the old
     * one is not removed from it.
     */
    public void setIcon(final ImageView icon) {
        this.icon = icon;
    }

    public void setRootLayout(final FrameLayout rootLayout) { this.rootLayout = rootLayout; }

    public void setLabel(final TextView label) { this.label = label; }

    public void setInput(final EditText input) { this.input = input; }
}
