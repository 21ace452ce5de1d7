/*
 * Builds the account screen in code: onCreate creates a frame holding a title, a logo and an input
 * field and shows it, while the other lifecycle callbacks only hand off to the base class; the
 * views are also reachable through public fields and getter/setter pairs.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 账户业务 - 用户界面业务
 */
public class AccountActivity3 extends AppCompatActivity {

    /**
     * Null until onCreate runs; after that the four view fields change only through the setters.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView logoView;
    public EditText inputField;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getLogoView() {
        return logoView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        logoView = new ImageView(this);
        inputField = new EditText(this);
        // The children get no layout parameters, so all three sit at the frame's top-left corner,
        // and views added later are drawn over earlier ones.
        rootLayout.addView(titleView);
        rootLayout.addView(logoView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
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
     * Replacing a view here only swaps the stored reference; the view already attached to the
     * frame stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

}
