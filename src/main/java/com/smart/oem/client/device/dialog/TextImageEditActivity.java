/*
 * Creates its layout in code: a FrameLayout set as the content view, holding a TextView, an
 * ImageView and an EditText that callers reach through public fields or the accessors. Every view
 * reference is null before onCreate, and onStart through onDestroy add nothing beyond the
 * superclass behaviour.
 */
package com.smart.oem.client.device.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextImageEditActivity extends AppCompatActivity {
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

        // Each addView places the child over the earlier ones, so the three views overlap with the
        // EditText uppermost.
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

    public TextView getTextView() {
        return text;
    }

    public FrameLayout getFrameLayout() {
        return frame;
    }

    public EditText getEditText() {
        return edit;
    }

    public ImageView getImageView() {
        return image;
    }

    /**
     * Only the reference changes: the frame keeps the view created in onCreate, so a replacement
     * must be added to the frame to appear.
     */
    public void setTextView(TextView text) {
        this.text = text;
    }

    public void setFrameLayout(FrameLayout frame) {
        this.frame = frame;
    }

    public void setEditText(EditText edit) {
        this.edit = edit;
    }

    public void setImageView(ImageView image) {
        this.image = image;
    }

}
