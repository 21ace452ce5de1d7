/*
 * Builds its screen entirely in code. onCreate creates a FrameLayout, adds a TextView, an
 * ImageView and an EditText to it, and installs the layout as the content view. The other
 * lifecycle overrides only call their super methods. The four view fields are public and have
 * setters, but those setters only reassign the fields.
 */
package com.smart.oem.client.room;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity2 extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public FormActivity2() {
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each view takes this activity as its context. Before onCreate runs, all four fields are
        // null, so the getters return null.
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);

        // FrameLayout stacks its children, so each child added later draws over the earlier ones
        // and inputField ends up on top.
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.iconView);
        this.rootLayout.addView(this.inputField);

        setContentView(this.rootLayout);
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
     * Replaces only the field; the EditText that onCreate added stays in rootLayout and remains
     * the one on screen.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
