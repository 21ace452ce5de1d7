/*
 * Builds its screen in code: onCreate creates a FrameLayout holding a TextView, an ImageView and
 * an EditText, in that order, and sets it as the content view. The views are reachable through
 * public fields and through getters and setters. The other lifecycle methods only forward to the
 * superclass.
 */
package com.smart.oem.client.room;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RoomDetailActivity2 extends AppCompatActivity {

    /**
     * All four view fields stay null until onCreate runs, so a getter called before then returns
     * null.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public TextView getTitleView() {
        return this.titleView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // These children get no layout params, so each receives FrameLayout's defaults, and each
        // later child draws over the earlier ones, leaving inputField on top.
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

    /**
     * Only replaces the field; the view already attached to rootLayout stays on screen.
     */
    public void setTitleView(TextView val) {
        this.titleView = val;
    }

    public void setRootLayout(FrameLayout val) {
        this.rootLayout = val;
    }

    public void setInputField(EditText val) {
        this.inputField = val;
    }

    public void setIconView(ImageView val) {
        this.iconView = val;
    }
}
