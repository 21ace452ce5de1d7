/*
 * Builds a screen entirely in code. onCreate creates a frame layout, adds a title label, an image
 * and a text input to it, and sets the layout as the content view. Getters and setters expose
 * those four views to other code.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormDialogActivity extends AppCompatActivity {

    /**
     * These fields stay null until onCreate runs, so the getters return null if called before
     * then.
     */
    public FrameLayout containerLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getContainerLayout() {
        return containerLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A FrameLayout places each child at its top-left corner by default and draws later
        // children over earlier ones. Here the input field sits above the icon, and the icon above
        // the title.
        containerLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        containerLayout.addView(titleView);
        containerLayout.addView(iconView);
        containerLayout.addView(inputField);
        setContentView(containerLayout);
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
     * Setters only replace the field. The views added in onCreate stay on screen, and a view
     * passed in here shows only if the caller adds it itself.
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

    public void setContainerLayout(FrameLayout containerLayout) {
        this.containerLayout = containerLayout;
    }
}
