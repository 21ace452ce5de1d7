/*
 * Hosts a verification screen whose views are built in code rather than from a layout resource: a
 * message text, a captcha image and an input field stacked in a FrameLayout, with public getters
 * and setters so other code can reach them.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VerificationActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView captchaImage;
    public EditText inputField;

    public ImageView getCaptchaImage() {
        return captchaImage;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Each view is created with this activity as its context, so they exist only after
        // onCreate runs; the getters return null before that.
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        captchaImage = new ImageView(this);
        inputField = new EditText(this);

        // the content view can only be set once the root layout exists
        setContentView(rootLayout);

        // A FrameLayout with no gravity or layout params set places every child at its top-left
        // corner, so these three overlap, and a child added later is drawn above the ones added
        // before it.
        rootLayout.addView(messageView);
        rootLayout.addView(captchaImage);
        rootLayout.addView(inputField);
    }


    /**
     * This and the other lifecycle overrides only pass through to the superclass and hold no state
     * of their own.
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
     * The setters only replace the field; the new view is not added to rootLayout, and the view
     * that was added in onCreate stays on screen.
     */
    public void setCaptchaImage(ImageView captchaImage) {
        this.captchaImage = captchaImage;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
