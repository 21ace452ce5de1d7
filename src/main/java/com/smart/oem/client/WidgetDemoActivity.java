/*
 * Builds its screen in code: a FrameLayout root holding a title, an icon and an input view,
 * exposed through getters and setters. The lifecycle overrides only call super.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetDemoActivity extends AppCompatActivity {

    public FrameLayout rootLayout;

    public TextView titleView;

    public ImageView iconView;

    public EditText inputView;

    public EditText getInputView() {
        return inputView;
    }

    public TextView getTitleView() {
        return titleView;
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

        // The root is created and set as content first; children added afterwards appear once laid
        // out.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        // FrameLayout stacks children at the top-left, so later views draw over earlier ones:
        // input over icon over title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);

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
     * Setters only replace the field; the view already in the layout stays there and the new one
     * is not added.
     */
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
