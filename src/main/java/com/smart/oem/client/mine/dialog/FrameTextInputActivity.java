/*
 * Shows a single FrameLayout that holds a TextView, an ImageView and an EditText, all built when
 * the activity is created. Public fields plus getters and setters let other code reach those
 * views.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameTextInputActivity extends AppCompatActivity {

    public FrameLayout frame;
    public TextView label;
    public ImageView image;
    public EditText input;

    public EditText getInput() {
        return input;
    }

    public FrameLayout getFrame() {
        return frame;
    }

    public ImageView getImage() {
        return image;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreation, such as one after a configuration change, runs this again and replaces all
        // four fields with new views, so references taken earlier from the getters point at
        // discarded views.
        this.frame = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);
        // With no gravity set, all three children share the frame's top-left origin and overlap,
        // and the last one added is drawn on top.
        this.frame.addView(label);
        this.frame.addView(image);
        this.frame.addView(input);
        setContentView(frame);

    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only delegates to super, which Android requires; leaving out the
        // super call makes the framework throw.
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

    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
