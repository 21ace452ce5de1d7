/*
 * Builds its screen in code: onCreate makes a FrameLayout the content view and stacks a title, an
 * icon and a text input in it. All four views are exposed through public fields, getters and
 * setters, and the other lifecycle callbacks only call through to the superclass.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponActivity extends AppCompatActivity {
    public EditText  inputView;
    public ImageView iconView;
    public FrameLayout container;
    public TextView titleView;

    public EditText getInputView() {
        return inputView;
    }
    public ImageView getIconView() {
        return iconView;
    }
    public FrameLayout getContainer() {
        return container;
    }
    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view field is null until this runs, so a getter called before onCreate returns
        // null.
        container = new FrameLayout(this);
        setContentView(container);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        // FrameLayout places children at its top-left and draws later ones over earlier ones, so
        // the input covers the icon, which covers the title.
        container.addView(titleView);
        container.addView(iconView);
        container.addView(inputView);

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
     * Replaces only the field; the view already added to the container in onCreate stays on
     * screen.
     */
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
    public void setContainer(FrameLayout container) {
        this.container = container;
    }
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
