/*
 * Lays out its screen programmatically: onCreate builds a FrameLayout, puts a TextView, ImageView
 * and EditText in it and sets it as the content view. Getters return null for any view requested
 * before onCreate has run.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponPreviewActivity2 extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView iconView;
    public EditText inputField;
    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }


    public FrameLayout getRootLayout() {
        return rootLayout;
    }



    public TextView getTitleText() {
        return titleText;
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
        // Children of a FrameLayout stack at its top-left unless given gravity, so these three
        // overlap and the later-added EditText covers the earlier two.
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override must call super, or Activity throws SuperNotCalledException.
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
     * The setters replace only the stored reference; rootLayout still holds and displays the view
     * created in onCreate.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }
}
