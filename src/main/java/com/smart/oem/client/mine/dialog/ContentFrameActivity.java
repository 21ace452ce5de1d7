/*
 * Builds a screen whose whole content is one FrameLayout holding a label, an image and a text
 * field. The views are made in onCreate and exposed through public fields, getters and setters.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentFrameActivity extends AppCompatActivity {


    public FrameLayout frame;
    public TextView label;
    public ImageView image;
    public EditText input;

    public FrameLayout getFrame() {
        return frame;
    }

    public ImageView getImage() {
        return image;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are created here, not at the field declarations, because each needs the
        // activity as its Context; until onCreate runs, a getter returns null unless its setter
        // was called first.
        this.frame = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);

        // FrameLayout stacks children in add order, so input draws over image, which draws over
        // label.
        this.frame.addView(this.label);
        this.frame.addView(this.image);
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
     * Replacing a field leaves the view tree alone: the frame passed to setContentView and its
     * children stay on screen.
     */
    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
