/*
 * Builds a screen identical to ImHelpActivity: a frame layered with a title, an icon and an input,
 * exposed through public fields and accessors. onCreate rebuilds all four views on every creation,
 * so references kept from an earlier instance point at detached views.
 */
package com.smart.oem.client.imhelp;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImHelpDetailActivity extends AppCompatActivity {
    public TextView titleView;
    public EditText inputView;

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public FrameLayout rootLayout;
    public ImageView iconView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle simpleImHelpDetail) {
        super.onCreate(simpleImHelpDetail);
        // None of these views gets an id. The framework's per-view state saving skips views
        // without ids, so text typed into inputView is not restored from the Bundle after
        // recreation.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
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

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    /**
     * Replacing rootLayout after onCreate does not change the content view, which still holds the
     * frame set during onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
