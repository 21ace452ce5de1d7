/*
 * Creates the same kind of in-code screen as its sibling activity. It assembles three child views
 * in a FrameLayout during onCreate and keeps each in a public field with matching accessors, while
 * the other lifecycle methods only defer to the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose content is a FrameLayout holding a TextView, an ImageView and an EditText.
 */
public class WidgetDialogActivity extends AppCompatActivity {

    // ===== fields =====
    public TextView titleView;
    public EditText inputField;
    public FrameLayout rootLayout;
    public ImageView iconView;

    public TextView getTitleView() { return titleView; }
    public EditText getInputField() { return inputField; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public ImageView getIconView() { return iconView; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate before
        // setContentView relies on it.
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // The add order fixes drawing: the title is at the bottom, then the icon, then the input
        // field on top, all overlapping because no layout params or gravity are set.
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
     * Replacing a view through a setter neither adds it to rootLayout nor removes the old one from
     * the screen.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
