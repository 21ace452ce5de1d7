/*
 * Builds a screen in code. onCreate creates a FrameLayout holding a TextView, an ImageView and an
 * EditText and shows it, while the other lifecycle callbacks only pass through to the superclass.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LayoutDemoActivity extends AppCompatActivity {

    /**
     * These public fields stay null until onCreate runs, so the getters return null before then.
     */
    public TextView titleView;
    public EditText inputField;
    public ImageView iconView;
    public FrameLayout rootLayout;

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout( this );
        titleView  = new TextView( this );
        iconView   = new ImageView( this );
        inputField = new EditText( this );
        // FrameLayout stacks its children in the order they are added, so the EditText is drawn
        // over the ImageView, which is drawn over the TextView.
        rootLayout.addView( titleView  );
        rootLayout.addView( iconView   );
        rootLayout.addView( inputField );
        setContentView(rootLayout);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Setters only swap the field reference; the new view is not added to rootLayout, so it does
     * not appear on screen.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
