/*
 * Builds its screen in code in onCreate, adding a TextView, an ImageView and an EditText to a
 * FrameLayout that becomes the content view. Every other lifecycle override only calls super. Its
 * views are public fields that also have setters.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RegisterActivity2 extends AppCompatActivity {
    public EditText getEmailInput() {
        return this.emailInput;
    }

    public ImageView getAvatarImage() {
        return this.avatarImage;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public TextView getStatusText() {
        return this.statusText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        statusText = new TextView(this);
        avatarImage = new ImageView(this);
        emailInput = new EditText(this);
        // FrameLayout layers children in the order they are added, so emailInput sits on top of
        // avatarImage and statusText.
        rootLayout.addView(statusText);
        rootLayout.addView(avatarImage);
        rootLayout.addView(emailInput);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Android requires lifecycle overrides to call super and throws otherwise.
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
     * The setters just swap the field, and the old view stays in rootLayout. Values set before
     * onCreate are replaced when it runs.
     */
    public void setEmailInput(EditText editText) {
        this.emailInput = editText;
    }

    public void setAvatarImage(ImageView imageView) {
        this.avatarImage = imageView;
    }

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setStatusText(TextView textView) {
        this.statusText = textView;
    }

    public FrameLayout rootLayout;
    public TextView statusText;
    public ImageView avatarImage;
    public EditText emailInput;
}
