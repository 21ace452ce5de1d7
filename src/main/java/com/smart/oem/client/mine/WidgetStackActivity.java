/*
 * Builds its screen in code: a FrameLayout holding a title, an icon and an input field. Public
 * getters and setters expose these views. The lifecycle overrides add nothing beyond calling
 * super.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetStackActivity extends AppCompatActivity {

    /**
     * Returns null until onCreate has run.
     */
    public EditText getInputView() {
        return inputView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // FrameLayout stacks children at its top-start corner by default, so all three views
        // overlap. The ones added later are drawn on top, leaving the EditText uppermost.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        // Each field is assigned before the views are attached, so the getters return the same
        // instances that are on screen.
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
     * Replaces only the stored reference; the view already in rootLayout stays displayed. A new
     * view must be added to the layout to appear.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    /**
     * Swapping the root does not call setContentView again, so the screen keeps the original
     * layout.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }


}
