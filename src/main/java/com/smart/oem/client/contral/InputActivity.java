/*
 * Builds its screen in code. onCreate makes a FrameLayout containing a title TextView, an
 * ImageView and an EditText, and installs that layout as the content view. The views are exposed
 * as public fields and through getters and setters, and the remaining lifecycle callbacks only
 * forward to the superclass.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleText;
    public EditText inputText;
    public ImageView imageView;


    /**
     * Before onCreate runs, each getter returns null.
     */
    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputText() {
        return inputText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleText = new TextView(this);
        this.imageView = new ImageView(this);
        this.inputText = new EditText(this);
        // FrameLayout gives each child added here MATCH_PARENT width and height and draws later
        // children over earlier ones, so inputText ends up on top.
        this.rootLayout.addView(this.titleText);
        this.rootLayout.addView(this.imageView);
        this.rootLayout.addView(this.inputText);
        setContentView(this.rootLayout);
    }

    /**
     * Android requires each of these overrides to call super and throws otherwise.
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
     * Each setter replaces only the field reference; the new view is not attached to rootLayout or
     * shown.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }
}
