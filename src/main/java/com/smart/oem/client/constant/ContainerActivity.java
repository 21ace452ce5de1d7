/*
 * Builds an activity's whole screen in code: onCreate creates a FrameLayout, puts a TextView, an
 * ImageView and an EditText into it, and makes it the content view. The four views are public
 * fields with getters and setters, and the other lifecycle overrides only forward to the
 * superclass.
 */
package com.smart.oem.client.constant;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContainerActivity extends AppCompatActivity {
    /**
     * Stays null until onCreate runs, as do the other three view fields, so every getter here
     * returns null before then.
     */
    public FrameLayout rootLayout;

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public ImageView iconView;

    public ImageView getIconView() {
        return this.iconView;
    }

    public TextView titleView;

    public TextView getTitleView() {
        return this.titleView;
    }

    public EditText inputView;

    public EditText getInputView() {
        return this.inputView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        // FrameLayout draws its children in the order they are added, so the EditText is drawn
        // over the ImageView, which is drawn over the TextView.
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
     * Only the stored reference changes: the new view is not added to rootLayout or set as
     * content, so the screen keeps showing the views built in onCreate.
     */
    public void setRootLayout(final FrameLayout val) {
        this.rootLayout = val;
    }

    public void setIconView(final ImageView val) {
        this.iconView = val;
    }

    public void setTitleView(final TextView val) {
        this.titleView = val;
    }

    public void setInputView(final EditText val) {
        this.inputView = val;
    }


}
