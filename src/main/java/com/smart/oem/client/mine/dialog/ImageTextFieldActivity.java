/*
 * Lays out a label, an image and an editable field stacked inside one FrameLayout that becomes the
 * screen's content. Other code gets the views through the public fields or the accessors.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImageTextFieldActivity extends AppCompatActivity {

    public TextView label;
    public EditText input;
    public FrameLayout frame;
    public ImageView image;

    public TextView getLabel(){
        return label;
    }

    public EditText getInput() {
        return input;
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

        // The fields are declared in a different order from the add order below; only the addView
        // sequence decides drawing order, with label at the bottom and input topmost.
        this.frame = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);

        frame.addView(label);
        frame.addView(image);
        frame.addView(input);
        // setContentView makes frame the root view and replaces whatever content the activity
        // showed before.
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
     * These setters only swap the stored reference; the new view is never added to frame, and the
     * old one stays displayed.
     */
    public void setLabel(TextView label) {
        this.label = label;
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
}
