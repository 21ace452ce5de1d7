/*
 * Shows a screen built entirely in code. onCreate creates a FrameLayout, stacks a title, an icon
 * and a text input inside it, and makes it the content view, while the other lifecycle methods
 * only defer to the superclass.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderFormActivity5 extends AppCompatActivity {
    /**
     * These views are public and stay null until onCreate runs, so a getter called earlier returns
     * null.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public FrameLayout getRootLayout() { return rootLayout; }
    public TextView getTitleView() { return titleView; }
    public ImageView getIconView() { return iconView; }
    public EditText getInputField() { return inputField; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rootLayout = new FrameLayout(this);
        
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        
        // FrameLayout draws children in insertion order, so the input field is drawn over the
        // icon, which is drawn over the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        
        setContentView(rootLayout);
    }

    @Override public void onStart() { super.onStart(); }
    @Override public void onResume() { super.onResume(); }
    @Override public void onPause() { super.onPause(); }
    @Override public void onStop() { super.onStop(); }
    @Override public void onDestroy() { super.onDestroy(); }

    /**
     * Setters only replace the stored reference, and the view already attached to the layout stays
     * on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
}
