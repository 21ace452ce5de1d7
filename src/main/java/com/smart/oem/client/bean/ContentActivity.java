/*
 * Builds its whole screen in code rather than from a layout resource. onCreate makes a FrameLayout
 * the content view and stacks a TextView, an ImageView and an EditText inside it, and getters and
 * setters expose each of them. The other lifecycle overrides only delegate to the superclass.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentActivity extends AppCompatActivity {
    private TextView titleLabel;
    private FrameLayout containerLayout;
    private EditText inputField;
    private ImageView iconView;

    /**
     * These getters return null until onCreate has run.
     */
    public TextView getTitleLabel() {
        return titleLabel;
    }

    public FrameLayout getContainerLayout() {
        return containerLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because the activity has to finish its own setup
        // before setContentView is called.
        super.onCreate(bundle);
        containerLayout = new FrameLayout(this);
        setContentView(containerLayout);
        titleLabel = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // A FrameLayout draws its children in the order they are added, pinned to the top-left by
        // default, so the EditText overlaps the icon and the title.
        containerLayout.addView(titleLabel);
        containerLayout.addView(iconView);
        containerLayout.addView(inputField);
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
     * These setters only replace the field; the view already added to the container stays on
     * screen, and the new one is not added.
     */
    public void setTitleLabel(TextView titleLabel) {
        this.titleLabel = titleLabel;
    }

    public void setContainerLayout(FrameLayout containerLayout) {
        this.containerLayout = containerLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
