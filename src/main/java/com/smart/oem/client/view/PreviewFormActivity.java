/*
 * Sets up a code-built screen whose content view is a FrameLayout stacking a label, an image and
 * an input field. Every field stays null until onCreate runs, and the setters change only the
 * fields, not the view tree.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewFormActivity extends AppCompatActivity {

    public TextView label;

    public TextView getLabel() {
        return label;
    }

    public ImageView image;

    public ImageView getImage() {
        return image;
    }

    public EditText input;

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    /**
     * Swapping the container here does not change the content view set in onCreate, so
     * getContainer and the visible screen can then refer to different layouts.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public FrameLayout container;

    /**
     * The three children go into the container in the order label, image, input; FrameLayout draws
     * later children over earlier ones, so this order sets which view covers which.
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

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

}
