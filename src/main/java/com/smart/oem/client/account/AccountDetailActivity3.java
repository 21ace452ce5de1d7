/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText, then shows it as the content view. The widgets are public fields with
 * getters and setters, and they are null until onCreate runs. Children added with addView(View)
 * get FrameLayout's default match-parent size, so all three overlap and later ones draw on top.
 * The remaining lifecycle methods only pass through to the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountDetailActivity3 extends AppCompatActivity {

    public TextView titleView;
    public ImageView avatarView;
    public EditText inputField;

    public FrameLayout rootLayout;

    public ImageView getAvatarView() {
        return avatarView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * super.onCreate runs first so AppCompat is set up before any views are created. Children are
     * added before setContentView, and the order of addView sets the drawing order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.avatarView = new ImageView(this);
        this.inputField = new EditText(this);

        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.avatarView);
        this.rootLayout.addView(this.inputField);
        setContentView(this.rootLayout);
    }

    /**
     * Each lifecycle override only calls super, which Activity requires. Dropping that call makes
     * the framework throw SuperNotCalledException.
     */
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
     * Replacing a field does not detach the old view or attach the new one. After onCreate the
     * getter then returns a view that is not shown, unless the caller adds it to the layout.
     */
    public void setAvatarView(ImageView avatarView) {
        this.avatarView = avatarView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

}
