/*
 * Builds its screen in code: onCreate makes a FrameLayout the content view and adds a title
 * TextView, an ImageView and an EditText to it. The public fields and getters expose these views,
 * and the getters return null until onCreate has run.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImageInputActivity extends AppCompatActivity {
    public TextView titleView;

    public ImageView iconView;

    public EditText inputField;

    public FrameLayout rootLayout;

    public ImageView getIconView() {
        return this.iconView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        setContentView(this.rootLayout);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // Children added without layout params fill the FrameLayout by default, so the three views
        // overlap and the input field, added last, draws on top.
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.iconView);
        this.rootLayout.addView(this.inputField);
    }

    /**
     * Each lifecycle override must call super, or Android throws SuperNotCalledException.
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
     * Setters only swap the field. A view set after onCreate never joins rootLayout, and one set
     * before onCreate is overwritten there.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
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
