/*
 * Builds the activity's screen in code with no layout resource. onCreate makes a FrameLayout the
 * content view and stacks a title text, an icon and an edit field in it, keeping each view in a
 * field behind a getter and setter. The other lifecycle overrides only call super.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupEditActivity3 extends AppCompatActivity {
    private EditText inputField;
    private FrameLayout rootLayout;
    private TextView titleView;
    private ImageView iconView;

    /**
     * The getters return null until onCreate has run.
     */
    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        // The children are added after setContentView, and they still appear because the root is
        // already attached.
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // A FrameLayout places children at the top-left by default and draws them in the order
        // added, so inputField is drawn over iconView, which is drawn over titleView.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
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
     * The setters only swap the field: the view already in rootLayout stays shown, and the new
     * view is not added to the layout.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

}
