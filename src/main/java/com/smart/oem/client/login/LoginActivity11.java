/*
 * Builds a bare screen in code: onCreate creates a frame container, adds a title text, an icon
 * image and an editable input to it, and makes the container the content view. The views are
 * reachable through public fields and matching getters and setters, and the other lifecycle
 * callbacks only forward to the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity11 extends AppCompatActivity {
    public FrameLayout container;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four views are null until onCreate runs, so the getters return null if they are
        // called earlier.
        container = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // A FrameLayout stacks its children at its top-left corner in the order they are added, so
        // the input is drawn over the icon, which is drawn over the title.
        container.addView(titleView);
        container.addView(iconView);
        container.addView(inputField);
        setContentView(container);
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

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    /**
     * Assigning a new view here only swaps the reference; the view is not added to or removed from
     * the layout.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
