/*
 * Builds an editing screen entirely in code, without a layout resource. onCreate creates a
 * FrameLayout root, makes it the content view, and places a title TextView, an ImageView and an
 * EditText inside it. The views are held in public fields and also exposed through getters and
 * setters, so other code can reach or swap them once onCreate has run.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// 编辑器Activity
public class EditorActivity extends AppCompatActivity {
    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    public EditText getInputField() {
        return inputField;
    }
    public TextView getTitleView() {
        return titleView;
    }
    public ImageView getIconView() {
        return iconView;
    }

    /**
     * All four view fields stay null until onCreate runs, so any getter called before then returns
     * null.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout stacks its children over one another and draws later ones on top, so the
        // EditText added last covers the icon, which covers the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    /**
     * These lifecycle overrides only call super and add no behaviour.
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
     * Each setter only replaces the stored reference; it neither adds the new view to rootLayout
     * nor removes the old one, so the caller must attach a replacement view for it to appear.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

 }
