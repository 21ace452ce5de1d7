/*
 * Creates its whole view tree in onCreate without an XML layout: a FrameLayout root holding a
 * TextView, an ImageView and an EditText, which then becomes the content view. Each view is stored
 * in a public field and exposed by a getter and setter, and each stays null until onCreate or its
 * setter assigns it. The start, resume, pause, stop and destroy overrides only call through to the
 * superclass.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormLayoutActivity2 extends AppCompatActivity {
    public FrameLayout rootLayout;
    public ImageView iconView;
    public TextView titleView;
    public EditText inputView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputView() {
        return inputView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Create the root layout.  
        rootLayout = new FrameLayout(this);
        // Create the title.  
        titleView = new TextView(this);
        // Create the icon.  
        iconView = new ImageView(this);
        // Create the input field.  
        inputView = new EditText(this);
        // Add the title, icon and input field to the root layout.  
        rootLayout.addView(titleView);
        // Children of a FrameLayout overlap in add order, so this icon covers the title and the
        // next view covers both.
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        // Set the content view to the root layout.   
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
     * Swapping the root here does not call setContentView, so the screen keeps showing the layout
     * built in onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
