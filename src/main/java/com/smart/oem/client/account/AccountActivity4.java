/*
 * Builds the screen entirely in code. onCreate makes a FrameLayout the content view and adds a
 * TextView, an ImageView and an EditText to it, in that order. The public fields, getters and
 * setters share these view references, and the other lifecycle overrides only call super.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountActivity4 extends AppCompatActivity {
    
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView avatarView;
    public EditText inputField;
    
    /**
     * Returns null if called before onCreate has run, because all four view fields start unset.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getAvatarView() {
        return avatarView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rootLayout = new FrameLayout(AccountActivity4.this);
        setContentView(rootLayout);
        titleView = new TextView(AccountActivity4.this);
        avatarView = new ImageView(AccountActivity4.this);
        inputField = new EditText(AccountActivity4.this);
        // FrameLayout places each child at its top-left corner by default, so the views overlap
        // and the last one added, the EditText, draws on top.
        rootLayout.addView(titleView);
        rootLayout.addView(avatarView);
        rootLayout.addView(inputField);
    }

    @Override
    public void onStart() {
        super.onStart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Replaces only the field reference; the view already shown through setContentView stays on
     * screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setAvatarView(ImageView avatarView) {
        this.avatarView = avatarView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
