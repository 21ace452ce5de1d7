/*
 * Hosts a FrameLayout as the entire content view and fills it in onCreate with a TextView, an
 * ImageView and an EditText, kept in public fields with getters and setters. The fields are null
 * until onCreate runs, and the other lifecycle callbacks only call the superclass.
 */
package com.smart.oem.client.device.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImageFrameTextEditActivity extends AppCompatActivity {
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

        // Added children stack in order, so the EditText ends up drawn above the image and the
        // text.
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

    public ImageView getImageView() {
        return image;
    }

    public FrameLayout getFrameLayout() {
        return frame;
    }

    public TextView getTextView() {
        return text;
    }

    public EditText getEditText() {
        return edit;
    }

    /**
     * Assigning a view here does not touch the frame's children: the old view stays on screen, and
     * the new one is not shown unless the caller adds it.
     */
    public void setImageView(ImageView image) {
        this.image = image;
    }

    public void setFrameLayout(FrameLayout frame) {
        this.frame = frame;
    }

    public void setTextView(TextView text) {
        this.text = text;
    }

    public void setEditText(EditText edit) {
        this.edit = edit;
    }

}
