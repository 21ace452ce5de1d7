/*
 * Puts an EditText, a TextView and an ImageView into one FrameLayout at creation time and shows
 * that frame as the whole screen. Public fields and accessors expose each view.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputPanelActivity extends AppCompatActivity {
    public EditText input;
    public TextView label;
    public FrameLayout frame;
    public ImageView image;

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getFrame(){
        return frame;
    }

    public ImageView getImage(){
        return image;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running onCreate again on recreation replaces all four views, so callers should fetch
        // them through the getters afresh rather than keep old references.
        this.frame = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);

        // Overlapping children in a FrameLayout are drawn in add order, so the input covers the
        // image and the image covers the label.
        this.frame.addView(this.label);
        this.frame.addView(this.image);
        this.frame.addView(this.input);
        setContentView(frame);

    }

    /**
     * The lifecycle overrides add nothing beyond super, but the super call is required; without it
     * Android throws.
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

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }
}
