/*
 * Builds a screen entirely in code. onCreate creates a text view, an image view and an edit field,
 * stacks them in a frame layout in that order, and sets that layout as the content view. The
 * public getters return these four views, which stay null until onCreate runs, and the other
 * lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.vm;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputPanelActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public EditText inputField;
    public TextView hintView;
    public ImageView iconView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getHintView() {
        return hintView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(InputPanelActivity.this);
        hintView = new TextView(InputPanelActivity.this);
        iconView = new ImageView(InputPanelActivity.this);
        inputField = new EditText(InputPanelActivity.this);
        // A FrameLayout draws later children above earlier ones, so the edit field, added last,
        // covers the hint and icon wherever they overlap.
        rootLayout.addView(hintView);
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
     * These setters only reassign the field; the views already shown on screen are not replaced or
     * re-added.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setHintView(TextView hintView) {
        this.hintView = hintView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
