/*
 * Creates its whole view tree in code when the activity starts: a FrameLayout root holding a
 * TextView, an ImageView and an EditText, which becomes the content view. Every public field is
 * null until onCreate has run.
 */
package com.smart.oem.client.order.buy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BuyDetailActivity extends AppCompatActivity {

    public TextView titleView;

    public ImageView iconView;

    public EditText inputView;

    public FrameLayout rootLayout;


    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // Children are stacked in add order at the top-left of the FrameLayout, so later views
        // overlap earlier ones.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only forwards to the superclass. Android requires that call and
        // throws if it is skipped.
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

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    /**
     * Setting a new root does not call setContentView again, so the screen keeps showing the
     * layout built in onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
