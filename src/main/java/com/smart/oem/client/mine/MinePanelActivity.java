/*
 * Creates its screen in code. onCreate installs a FrameLayout as the content view and adds a
 * label, an image and an input to it. The public fields and accessors refer to those same views
 * and are null until onCreate has run.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MinePanelActivity extends AppCompatActivity {

    /**
     * The four view fields are filled only by onCreate or by the setters; they start as null.
     */
    public EditText input;
    public FrameLayout rootLayout;

    public ImageView imageView;

    public TextView label;

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content is set to the FrameLayout before the children are created and added, and no
        // layout resource is inflated.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        label = new TextView(this);
        imageView = new ImageView(this);
        input = new EditText(this);
        // The add order is the stacking order in a FrameLayout: the last one added, the EditText,
        // draws over the ImageView and the TextView.
        rootLayout.addView(label);
        rootLayout.addView(imageView);
        rootLayout.addView(input);
    }

    /**
     * These only call super, which the Activity lifecycle demands of every override.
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
     * Setters replace references without changing the view tree, so a view given here does not
     * appear on screen unless it is added elsewhere.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
