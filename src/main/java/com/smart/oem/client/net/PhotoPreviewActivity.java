/*
 * Builds a screen in code when the activity is created: a FrameLayout holding a caption, an image
 * and a text input, kept in public fields with getters and setters. The other lifecycle callbacks
 * only defer to the superclass.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PhotoPreviewActivity extends AppCompatActivity {

    /**
     * The view fields stay null until onCreate runs.
     */
    public TextView captionView;
    public TextView getCaptionView() { return captionView; }
    public FrameLayout rootLayout;
    public FrameLayout getRootLayout() { return rootLayout; }
    public ImageView imageView;
    public ImageView getImageView() { return imageView; }
    public EditText inputField;
    public EditText getInputField() { return inputField; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rootLayout = new FrameLayout(this);
        captionView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);
        
        // FrameLayout draws later children on top, so inputField overlays imageView, which in turn
        // overlays captionView.
        rootLayout.addView(captionView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputField);

        // Showing rootLayout makes all three views visible at once.
        setContentView(rootLayout);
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
     * These setters replace only the field; the view that onCreate already added to rootLayout
     * stays on screen.
     */
    public void setCaptionView(TextView captionView) { this.captionView = captionView; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public void setImageView(ImageView imageView) { this.imageView = imageView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }

}
