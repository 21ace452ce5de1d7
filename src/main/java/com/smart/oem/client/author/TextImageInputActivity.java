/*
 * onCreate assembles the whole screen in code: a FrameLayout is created, a label, a picture and a
 * text input are added to it, and it becomes the content view. The views are kept in public fields
 * with getters and setters, all of which read or write null until onCreate runs.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextImageInputActivity extends AppCompatActivity {
    public ImageView picture;
    public EditText input;
    public TextView label;
    public FrameLayout container;

    public ImageView getPicture() {
        return picture;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are created in this order no matter how the fields are declared; the container
        // must exist before its children can be added.
        container = new FrameLayout(this);
        label = new TextView(this);
        picture = new ImageView(this);
        input = new EditText(this);
        // Children of a FrameLayout overlap, with later ones drawn above earlier ones, so the
        // input covers the picture, which covers the label.
        container.addView(label);
        container.addView(picture);
        container.addView(input);
        setContentView(container);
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

    public void setPicture(ImageView value) {
        this.picture = value;
    }

    public void setInput(EditText value) {
        this.input = value;
    }

    public void setLabel(TextView value) {
        this.label = value;
    }

    /**
     * Setting this does not detach the old container or call setContentView, so the screen keeps
     * the original one.
     */
    public void setContainer(FrameLayout value) {
        this.container = value;
    }
}
