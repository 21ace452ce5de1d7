/*
 * Builds a screen entirely in code: onCreate creates a frame, a text label, an image and an
 * editable text box, puts the three inside the frame and shows the frame as the content. The views
 * are kept in public fields that getters and setters also expose. The other lifecycle overrides
 * only defer to the base class.
 */
package com.smart.oem.client.order.buy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BuyOrderActivity extends AppCompatActivity {
    public ImageView      iconView;
    public TextView         titleView;
    public FrameLayout rootLayout;
    public EditText inputField;
    public ImageView getIconView() {
        return iconView;
    }
    public TextView getTitleView() {
        return titleView;
    }
    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    public EditText getInputField() {
        return inputField;
    }

    /**
     * The base call must come first so the activity is set up before it acts as the Context for
     * the new views. Until this method runs, every view field is null.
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
        // No layout parameters are passed, so the frame places each child at its top-left corner
        // and later children draw over earlier ones: the input box lies above the image, which
        // lies above the label.
        this.rootLayout.addView(
                this.titleView);
        this.rootLayout.addView(
                this.iconView);
        this.rootLayout.addView(
                this.inputField);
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
     * Setters only replace the field. The view added to rootLayout in onCreate stays on screen,
     * and the new one is not attached.
     */
    public void setIconView(final  ImageView      iconView) {
        this.iconView
                =
                iconView;
    }

    public void setTitleView(final TextView         titleView) {
        this.titleView
                =
                titleView;
    }

    public void setRootLayout(final FrameLayout rootLayout) {
        this.rootLayout
                =
                rootLayout;
    }

    public void setInputField(final EditText inputField) {
        this.inputField
                =
                inputField;
    }
}
