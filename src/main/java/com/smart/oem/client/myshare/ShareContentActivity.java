/*
 * Builds a simple screen entirely in code, with no layout resource. onCreate makes a FrameLayout
 * the activity's content view and adds a TextView, an ImageView and an EditText to it, in that
 * order, keeping each in a public field. The getters and setters only read or replace those field
 * references. The other lifecycle overrides just call the superclass.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareContentActivity extends AppCompatActivity {
    /**
     * Null until onCreate runs, as are the other three view fields, so getters called earlier
     * return null.
     */
    public FrameLayout contentFrame;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public FrameLayout getContentFrame() {
        return this.contentFrame;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame has to exist before it is passed to setContentView and before any child is
        // added to it.
        this.contentFrame = new FrameLayout(this);
        this.setContentView(this.contentFrame);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // FrameLayout stacks its children in the order they are added, so the EditText added last
        // is drawn on top of the title and the icon.
        this.contentFrame.addView(this.titleView);
        this.contentFrame.addView(this.iconView);
        this.contentFrame.addView(this.inputField);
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
     * Only the field changes here: the frame already shown as the content view stays on screen,
     * and the new frame is not attached.
     */
    public void setContentFrame(FrameLayout contentFrame) {
        this.contentFrame = contentFrame;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
