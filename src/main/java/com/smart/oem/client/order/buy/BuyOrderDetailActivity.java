/*
 * Shows a screen assembled in code: onCreate makes a frame holding a label, an image and a text
 * input, then sets that frame as the content view. Each view sits in a public field with a
 * matching getter and setter. The remaining lifecycle overrides do nothing beyond calling the base
 * class.
 */
package com.smart.oem.client.order.buy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BuyOrderDetailActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public ImageView    iconView;

    public TextView       titleView;

    public EditText inputField;

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Field declaration order does not matter here; creation runs in this order, and all four
     * fields stay null until this method has run.
     */
    @Override
    public void onCreate(final  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout
                =
                new FrameLayout(
                        this);
        this.titleView
                =
                new TextView(
                        this);
        this.iconView
                =
                new ImageView(
                        this);
        this.inputField
                =
                new EditText(
                        this);
        // The order of these calls sets the drawing order. Without layout parameters every child
        // sits at the frame's top-left, so inputField, added last, covers iconView and titleView
        // wherever they overlap.
        this.rootLayout.addView(
                this.titleView);
        this.rootLayout.addView(
                this.iconView);
        this.rootLayout.addView(
                this.inputField);
        // This call is what makes the frame visible. Before it, the views exist but are not part
        // of the activity's window.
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
     * Assigning a new view here does not touch the frame. The old view remains displayed, and the
     * new one stays detached unless it is added elsewhere.
     */
    public void setIconView(final  ImageView      iconView) {
        this.iconView
                =
                iconView;
    }

    public void setInputField(final EditText inputField) {
        this.inputField
                =
                inputField;
    }

    public void setTitleView(final TextView       titleView) {
        this.titleView
                =
                titleView;
    }

    public void setRootLayout(final FrameLayout rootLayout) {
        this.rootLayout
                =
                rootLayout;
    }
}
