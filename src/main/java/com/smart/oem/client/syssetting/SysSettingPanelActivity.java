/*
 * Creates this panel in code with no layout resource: onCreate makes a FrameLayout, adds a title
 * text, an icon and an input field to it in that order, and sets the frame as the activity's
 * content. The public fields, getters and setters share those four views with other code. They
 * hold null until onCreate has run.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SysSettingPanelActivity extends AppCompatActivity {
    public TextView titleText;
    public ImageView iconView;
    public EditText inputField;
    public FrameLayout rootLayout;

    // Getters
    public TextView getTitleText() { return titleText; }
    public ImageView getIconView() { return iconView; }
    public EditText getInputField() { return inputField; }
    public FrameLayout getRootLayout() { return rootLayout; }

    // Lifecycle methods
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame has to exist before the three children are added. They overlap inside it, and
        // the input field, added last, is drawn over the rest.
        rootLayout=new FrameLayout(this);
        titleText=new TextView(this);
        iconView=new ImageView(this);
        inputField=new EditText(this);
        rootLayout.addView(titleText);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }
    /**
     * Every override here just calls the superclass, so lifecycle behaviour is unchanged from
     * AppCompatActivity.
     */
    @Override public void onStart() { super.onStart(); }
    @Override public void onResume() { super.onResume(); }
    @Override public void onPause() { super.onPause(); }
    @Override public void onStop() { super.onStop(); }
    @Override public void onDestroy() { super.onDestroy(); }
    /**
     * Setters replace only the field reference. The view placed in rootLayout by onCreate remains
     * on screen, and onCreate later overwrites the field.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
