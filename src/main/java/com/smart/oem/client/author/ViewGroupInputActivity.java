/*
 * onCreate builds the UI without a layout resource, creating a FrameLayout with a label, a picture
 * and a text input inside and setting it as the content view. Other code reaches the views through
 * public fields, getters and setters, which give null before onCreate has run.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewGroupInputActivity extends AppCompatActivity {

    public FrameLayout container;
    public ImageView picture;
    public TextView label;
    public EditText input;

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getPicture() {
        return picture;
    }

    @Override
    public void onStart() {
        // This and the other empty lifecycle overrides only call super, which Android requires;
        // removing that call makes the activity throw.
        super.onStart();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        picture = new ImageView(this);
        input = new EditText(this);
        // The order of these calls is the drawing order in the FrameLayout: the label is drawn
        // first and the input last, on top.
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

    /**
     * Only the field changes; the EditText added in onCreate is still the one shown.
     */
    public void setInput(EditText value) {
        this.input = value;
    }

    public void setContainer(FrameLayout value) {
        this.container = value;
    }

    public void setLabel(TextView value) {
        this.label = value;
    }

    public void setPicture(ImageView value) {
        this.picture = value;
    }
}
