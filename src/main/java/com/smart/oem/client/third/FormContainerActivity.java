/*
 * Builds a screen whose whole content is one FrameLayout holding a text view, an image view and an
 * editable text field, all created in onCreate and exposed through public fields and getters. The
 * lifecycle overrides only call the superclass, and the setters replace a field without touching
 * what is on screen.
 */
package com.smart.oem.client.third;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormContainerActivity extends AppCompatActivity {

    /**
     * Null until onCreate runs, so any getter called before then returns null.
     */
    public FrameLayout frame;

    public TextView text;

    public ImageView image;

    public EditText edit;

    public TextView getText() {
        return this.text;
    }

    public ImageView getImage() {
        return this.image;
    }

    public EditText getEdit() {
        return this.edit;
    }

    public FrameLayout getFrame() {
        return this.frame;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frame = new FrameLayout(this);
        text = new TextView(this);
        image = new ImageView(this);
        edit = new EditText(this);

        // FrameLayout stacks its children from the top-left corner in the order they are added, so
        // the edit field, added last, is drawn above the other two.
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

    public void setText(TextView text) {
        this.text = text;
    }


    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setEdit(EditText edit) {
        this.edit = edit;
    }

    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }
}
