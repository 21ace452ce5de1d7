/*
 * Builds the account screen in code rather than from a layout resource: onCreate creates a
 * FrameLayout and three child views, stores each in a public field through its setter, attaches
 * the children and makes the layout the content view. The getters return null until onCreate has
 * run. The other lifecycle overrides only delegate to the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public EditText inputField;
    public ImageView avatarView;

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getAvatarView() {
        return avatarView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRootLayout(new FrameLayout(AccountActivity.this));
        setTitleView(new TextView(AccountActivity.this));
        setAvatarView(new ImageView(AccountActivity.this));
        setInputField(new EditText(AccountActivity.this));

        // FrameLayout stacks its children at the top-left corner, so this order decides drawing:
        // the avatar is drawn over the title, and the input field over both.
        rootLayout.addView(titleView);
        rootLayout.addView(avatarView);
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

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setAvatarView(ImageView avatarView) {
        this.avatarView = avatarView;
    }

    /**
     * Only replaces the field; a layout set after onCreate is not shown, because setContentView
     * has already received the earlier one.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
