/*
 * Builds a screen entirely in code. On creation it makes a frame holding a text label, an image
 * and an editable text field, and shows that frame as the whole content view. The four views are
 * kept in public fields with matching getters and setters so other code can reach them. The
 * lifecycle overrides only pass through to the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditorActivity extends AppCompatActivity {

    public FrameLayout getContainer() {
        return this.container;
    }

    public EditText getInput() {
        return this.input;
    }

    public ImageView getImage() {
        return this.image;
    }

    public TextView getLabel() {
        return this.label;
    }

    /**
     * These fields are null until onCreate runs, so the getters return null if they are called
     * before then.
     */
    public FrameLayout container;
    public EditText input;
    public ImageView image;
    public TextView label;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.container = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);

        // A FrameLayout stacks its children in the order they are added and draws later ones on
        // top. Here the input overlaps the image, which overlaps the label, so reordering these
        // calls changes what is visible.
        this.container.addView(this.label);
        this.container.addView(this.image);
        this.container.addView(this.input);

        // The frame is the whole content view, and no layout resource is inflated.
        this.setContentView(this.container);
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

    /**
     * Each setter only replaces the field. The new view is not added to the frame, so calling a
     * setter after onCreate leaves the screen showing the original views.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

}
