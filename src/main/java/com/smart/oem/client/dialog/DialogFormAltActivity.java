/*
 * Builds the same stacked layout as the other dialog form activity: a FrameLayout holding a title
 * TextView, an ImageView and an EditText, reachable through public fields and accessors. All four
 * fields stay null until onCreate assigns them, replacing anything set before. Lifecycle overrides
 * add nothing beyond the superclass calls.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DialogFormAltActivity extends AppCompatActivity {

    public FrameLayout rootLayout;

    public TextView titleView;
    public EditText inputView;
    public ImageView iconView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);

        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        // Add order sets drawing order: titleView is drawn first and inputView last, on top of the
        // others.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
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

    /**
     * Swapping rootLayout here neither moves the child views into it nor makes it the content
     * view; setContentView ran with the old one.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
