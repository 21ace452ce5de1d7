/*
 * Builds a screen whose whole content is a FrameLayout holding a TextView, an ImageView and an
 * EditText, created in onCreate and exposed through public fields, getters and setters. The views
 * exist only after onCreate has run; before that every field and getter yields null. The lifecycle
 * overrides only pass through to the superclass.
 */
package com.smart.oem.client.device.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameTextImageEditActivity extends AppCompatActivity {
    public FrameLayout frame;
    public TextView text;
    public ImageView image;
    public EditText edit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frame = new FrameLayout(this);
        setContentView(frame);
        text = new TextView(this);
        image = new ImageView(this);
        edit = new EditText(this);

        // FrameLayout draws later children above earlier ones, so this order stacks the edit field
        // on top of the image and the image on top of the text.
        frame.addView(text);
        frame.addView(image);
        frame.addView(edit);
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
     * @return the text
     */
    public TextView getTextView() {
        return text;
    }

    /**
     * @return the image
     */
    public ImageView getImageView() {
        return image;
    }

    /**
     * @return the frame
     */
    public FrameLayout getFrameLayout() {
        return frame;
    }

    /**
     * @return the edit
     */
    public EditText getEditText() {
        return edit;
    }

    /**
     * Setters replace only the field: the view already in the frame stays attached and the new
     * view is not added, so the frame and the field can then refer to different views.
     */
    public void setFrameLayout(FrameLayout frame) {
        this.frame = frame;
    }

    public void setTextView(TextView text) {
        this.text = text;
    }

    public void setImageView(ImageView image) {
        this.image = image;
    }

    /**
     * @param edit the edit to set
     */
    public void setEditText(EditText edit) {
        this.edit = edit;
    }

}
