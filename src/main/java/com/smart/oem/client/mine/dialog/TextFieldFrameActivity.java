/*
 * Builds a FrameLayout with a label, an image and an input field once the activity is created, and
 * sets that frame as the content view. The views are public fields, also offered through getters
 * and setters.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextFieldFrameActivity extends AppCompatActivity {


    public FrameLayout frame;
    public TextView label;
    public EditText input;
    public ImageView image;

    public FrameLayout getFrame() {
        return frame;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getImage() {
        return image;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are built here because they need this activity as Context; before onCreate
        // every getter returns null unless its setter was called.
        this.frame = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);

        // All three children share the frame's origin with no gravity set, so they overlap, and
        // input is drawn last and on top.
        this.frame.addView(label);
        this.frame.addView(image);
        this.frame.addView(this.input);
        setContentView(frame);

    }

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
     * Setting a new frame does not re-add the children or call setContentView again, so the screen
     * keeps showing the frame built in onCreate.
     */
    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }
}
