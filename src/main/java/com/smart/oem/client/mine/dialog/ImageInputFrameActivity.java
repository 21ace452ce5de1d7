/*
 * Creates a label, an image and an input field inside one FrameLayout and uses that frame as the
 * activity's whole content view. The four views are also reachable as public fields and through
 * getter and setter pairs.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImageInputFrameActivity extends AppCompatActivity {

    public FrameLayout frame;
    public TextView label;
    public ImageView image;
    public EditText input;

    public FrameLayout getFrame(){
        return frame;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getImage() {
        return image;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view takes the activity as its Context, which is why they are built here rather
        // than when the fields are declared.
        this.frame = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);

        // Children added without layout params get FrameLayout's defaults and overlap one another,
        // with input on top because it is added last.
        this.frame.addView(label);
        this.frame.addView(image);
        this.frame.addView(input);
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
     * A setter called before onCreate has no lasting effect, because onCreate assigns all four
     * fields unconditionally.
     */
    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
