/*
 * Shows a FrameLayout that holds a text view, an image view and an edit field, all built in
 * onCreate and set as the content view. Public fields and getters give access to these widgets.
 * The lifecycle overrides only forward to super. A setter changes its field, but the layout
 * already on screen stays as it is.
 */
package com.smart.oem.client.third;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormViewActivity  extends AppCompatActivity {
    /**
     * Assigned in onCreate, so this reads null before the activity is created.
     */
    public FrameLayout frame;

    public TextView text;

    public ImageView image;

    public EditText edit;

    public EditText getEdit() {
        return this.edit;
    }

    public FrameLayout getFrame() {
        return this.frame;
    }

    public TextView getText() {
        return this.text;
    }

    public ImageView getImage() {
        return this.image;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frame = new FrameLayout(this);
        text = new TextView(this);
        image = new ImageView(this);
        edit = new EditText(this);

        // The three views overlap in the FrameLayout, and the edit field, added last, is drawn
        // over the others.
        frame.addView(text);
        frame.addView(image);
        frame.addView(edit);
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

    public void setEdit(EditText edit) {
        this.edit = edit;
    }

    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }

    public void setText(TextView text) {
        this.text = text;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }
}
