/*
 * Creates its whole view tree in onCreate: a FrameLayout root set as the content view, holding a
 * TextView, an ImageView and an EditText. The four fields keep those references for the getter and
 * setter pairs, and the lifecycle overrides after onCreate add nothing beyond calling super.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormScreenActivity extends AppCompatActivity {
    private EditText inputField;
    private TextView labelView;
    private ImageView iconView;
    private FrameLayout rootLayout;
    public EditText getInputField() {
        return inputField;
    }

    /**
     * Only replaces the stored reference; the view already added to rootLayout stays on screen,
     * and onCreate overwrites any value set before it runs.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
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
