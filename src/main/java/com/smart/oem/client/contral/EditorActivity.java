/*
 * Builds its screen entirely in code. onCreate creates a FrameLayout holding a title TextView, an
 * ImageView and an EditText, then makes that layout the content view. The views are reachable as
 * public fields and through getters and setters, and the other lifecycle callbacks only forward to
 * the superclass.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditorActivity extends AppCompatActivity {

    public TextView titleText;
    public EditText inputText;
    public FrameLayout rootLayout;
    public ImageView imageView;

    /**
     * Before onCreate runs, each getter returns null.
     */
    public TextView getTitleText() {
        return titleText;
    }

    public EditText getInputText() {
        return inputText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleText = new TextView(this);
        this.imageView = new ImageView(this);
        this.inputText = new EditText(this);
        // Views added without layout params get MATCH_PARENT in both directions from FrameLayout,
        // and later children draw over earlier ones, so inputText (added last) covers the other
        // two.
        this.rootLayout.addView(this.titleText);
        this.rootLayout.addView(this.imageView);
        this.rootLayout.addView(this.inputText);
        setContentView(this.rootLayout);
    }

    /**
     * Every lifecycle override must call super, or Android throws.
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
     * Each setter only swaps the field; a view set after onCreate is not added to rootLayout or
     * shown.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
