/*
 * Builds a screen entirely in code, with no layout resource: a FrameLayout content view holding a
 * label, an image and an input field. Each view is reachable through a public field and a
 * getter/setter pair, but the views exist only once onCreate has run, so every getter returns null
 * before that.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormViewActivity extends AppCompatActivity {
    public ImageView image;

    public ImageView getImage() {
        return image;
    }

    public TextView label;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout container;

    public FrameLayout getContainer() {
        return container;
    }

    public EditText input;

    public EditText getInput() {
        return input;
    }

    /**
     * Creates the container first and makes it the content view, then adds the children in the
     * order label, image, input. FrameLayout stacks its children, so the input is drawn over the
     * image and the label sits at the bottom.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        label  = new TextView(this);
        image = new ImageView(this);
        input = new EditText(this);
        container.addView(label);
        container.addView(image);
        container.addView(input);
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

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
