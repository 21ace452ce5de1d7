/*
 * Builds its screen in code with no layout resource: onCreate makes a FrameLayout holding a label,
 * a picture and a text input, and sets it as the content view. The four views sit in public fields
 * with matching getters and setters. Before onCreate runs, every getter returns null.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContainerInputActivity extends AppCompatActivity {
    public FrameLayout container;
    public ImageView picture;
    public TextView label;
    public EditText input;

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getPicture() {
        return picture;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        picture = new ImageView(this);
        input = new EditText(this);
        // FrameLayout stacks its children in the order they are added, so the input, added last,
        // is drawn over the picture and the label.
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
     * Only replaces the stored reference; the view attached in onCreate stays in the layout and on
     * screen.
     */
    public void setContainer(FrameLayout value) {
        this.container = value;
    }

    public void setPicture(ImageView value) {
        this.picture = value;
    }

    public void setLabel(TextView value) {
        this.label = value;
    }

    public void setInput(EditText value) {
        this.input = value;
    }
}
