/*
 * An activity that lays out its screen in code. onCreate makes a FrameLayout the content view and
 * adds a label, an image and a text input to it, in that order. Public fields plus getters and
 * setters expose those views to other code, and every one of them stays null until onCreate runs.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineFrameActivity2 extends AppCompatActivity {
    /**
     * All four view fields stay null until onCreate runs, so a getter called before then returns
     * null.
     */
    public TextView label;

    public ImageView imageView;

    public EditText input;

    public FrameLayout rootLayout;

    public TextView getLabel() {
        return label;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A root built in code replaces inflating a layout resource, and setContentView has to
        // happen before children can show on screen.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        label = new TextView(this);
        imageView = new ImageView(this);
        input = new EditText(this);

        // The order of these calls sets the z-order. FrameLayout draws later children over earlier
        // ones at the top-left, so the input lies over the image, and the image lies over the
        // label.
        rootLayout.addView(label);
        rootLayout.addView(imageView);
        rootLayout.addView(input);
    }

    /**
     * These overrides add nothing beyond super; the framework requires the super call in each
     * lifecycle method.
     */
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

    /**
     * The setters change only the reference. A view passed in here is not added to rootLayout, and
     * the old one is not removed.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
