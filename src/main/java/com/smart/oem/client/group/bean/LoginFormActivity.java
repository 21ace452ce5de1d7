/*
 * Lays out a screen without XML: onCreate creates a FrameLayout, makes it the content view, then
 * builds a TextView, an ImageView and an EditText and adds them in that order. The getter and
 * setter pairs read and replace the four stored references, and every other lifecycle override
 * just delegates to super.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginFormActivity extends AppCompatActivity {
    private EditText inputField;
    private ImageView iconView;
    private FrameLayout rootLayout;
    public EditText getInputField() {
        return inputField;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }


    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * Declared below the accessors, but field position has no effect here; it is filled in
     * onCreate like the other views.
     */
    private TextView labelView;


    public TextView getLabelView() {
        return labelView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        // Views added after setContentView still appear, because the root attached here is the
        // same object the children are then added to.
        setContentView(rootLayout);
        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
