/*
 * Activity that builds its UI in code: onCreate makes a FrameLayout, adds a TextView, an ImageView
 * and an EditText in that order, then shows the frame. Public fields and getters let other code
 * reach these views. The remaining lifecycle callbacks do nothing beyond calling the superclass.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineDialogPanelActivity extends AppCompatActivity {

    /**
     * Field order here differs from the order in which views are added in onCreate; the add order
     * alone sets drawing order.
     */
    public FrameLayout rootLayout;
    public EditText input;
    public TextView label;
    public ImageView icon;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.rootLayout = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);

        // FrameLayout fills each child to its own size by default, so the views overlap, and the
        // EditText, added last, covers the others.
        this.rootLayout.addView(this.label);
        this.rootLayout.addView(this.icon);
        this.rootLayout.addView(this.input);
        this.setContentView(this.rootLayout);
    }

    /**
     * Calling super in every lifecycle override is required; without it Android throws
     * SuperNotCalledException.
     */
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
     * Replacing a field after onCreate does not add the new view to the screen or remove the old
     * one.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
