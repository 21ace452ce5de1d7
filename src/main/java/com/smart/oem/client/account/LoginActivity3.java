/*
 * Builds its screen in code in onCreate, where a FrameLayout gets a TextView, an ImageView and an
 * EditText and then becomes the content view. Every other lifecycle override only calls super. The
 * views sit in public fields that also have setters.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity3 extends AppCompatActivity {
    public ImageView getLogoImage() {
        return this.logoImage;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public TextView getMessageText() {
        return this.messageText;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        messageText = new TextView(this);
        logoImage = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout stacks its children in the order they are added, so inputField draws over
        // logoImage, which draws over messageText.
        rootLayout.addView(messageText);
        rootLayout.addView(logoImage);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Android requires these lifecycle overrides to call super and throws otherwise.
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
     * The setters only replace the field, and a view already in rootLayout stays on screen. Any
     * value set before onCreate is overwritten there.
     */
    public void setLogoImage(ImageView imageView) {
        this.logoImage = imageView;
    }

    public void setInputField(EditText editText) {
        this.inputField = editText;
    }

    public void setMessageText(TextView textView) {
        this.messageText = textView;
    }

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public FrameLayout rootLayout;
    public TextView messageText;
    public ImageView logoImage;
    public EditText inputField;
}
