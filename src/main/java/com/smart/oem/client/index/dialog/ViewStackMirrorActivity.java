/*
 * Creates a FrameLayout in code and adds a TextView, an ImageView and an EditText to it in that
 * order, so later children are drawn over earlier ones, then makes it the content view. Public
 * fields, getters and setters expose these views, and each lifecycle override just calls through
 * to the superclass.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewStackMirrorActivity extends AppCompatActivity {
    // 声明你需要使用的 View
    public TextView label;
    public EditText inputField;
    public FrameLayout rootLayout;
    public ImageView iconView;

    public TextView getLabel() {
        return label;
    }

    public EditText getInputField() {
        return inputField;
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
        // Until this runs, every field and getter yields null.
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(label);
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
     * Only the field changes; the view already attached to rootLayout is not replaced.
     */
    public void setLabel(TextView label) {
        this.label = label;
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
