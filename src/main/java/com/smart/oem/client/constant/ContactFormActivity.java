/*
 * Builds a screen in code, without a layout resource: a title, an icon and a text input inside one
 * frame, each exposed through public fields and accessors. onCreate creates and installs the
 * views, so every accessor returns null before it runs. The other lifecycle overrides only call
 * the base class.
 */
package com.smart.oem.client.constant;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContactFormActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public EditText getInputField() {
        return inputField;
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

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout gives each child the whole area by default and draws later children on top,
        // so the input field covers the icon and the title.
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
     * Only the field changes; the new view is not added to rootLayout, and the old one stays on
     * screen.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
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
