/*
 * Creates the same view tree as the other dialog activity: a FrameLayout holding a title TextView,
 * an ImageView and an EditText, set as the content view in onCreate. Only the order in which the
 * fields are declared differs. The fields are public and can be replaced through setters, and the
 * lifecycle overrides do nothing beyond calling super.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineDialogAltActivity extends AppCompatActivity {
    public TextView titleView;
    public EditText inputView;
    public ImageView iconView;

    public FrameLayout rootLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);

        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        // All three views have the same FrameLayout parent and share its space, so the EditText
        // added last is drawn on top of the title and the icon.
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

    /**
     * Calling super here is required, because the framework raises an exception if onStart, or any
     * of the other overridden lifecycle methods, skips it.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Holds null until onCreate runs, so calling this earlier gives a null reference.
     */
    public EditText getInputView() {
        return inputView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }



    /**
     * Replacing a view through a setter does not touch the layout. The view added in onCreate
     * stays displayed, and the field no longer refers to it.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
