/*
 * Creates its whole screen in onCreate: a FrameLayout root holding a TextView, an ImageView and an
 * EditText, which then becomes the content view. Each view sits in a public field with a getter
 * and setter, and each field is null before onCreate.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponEditActivity3 extends AppCompatActivity {

    public TextView titleText;
    public EditText inputField;
    public ImageView iconView;
    public FrameLayout rootLayout;

    public TextView getTitleText() {
        return titleText;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 将控件添加到布局中
        rootLayout.addView(titleText);
        // Add order sets drawing order here: with no gravity or offsets, all three views start at
        // the top-left and the EditText, added last, sits on top.
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Removing the super call would make Activity throw SuperNotCalledException.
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
     * Reassigning the field leaves the on-screen view untouched, because nothing adds the new view
     * to rootLayout.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
