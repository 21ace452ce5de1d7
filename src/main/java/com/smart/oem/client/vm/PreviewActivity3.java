/*
 * Creates its whole screen in onCreate by stacking a label, an image and an input in a FrameLayout
 * and showing that layout. Its public fields and getters stay null until onCreate runs.
 */
package com.smart.oem.client.vm;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity3 extends AppCompatActivity {

    public EditText input;

    public FrameLayout container;

    public TextView label;

    public ImageView image;

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getImage() {
        return image;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.container = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);
        // The add order sets the draw order: the input, added last, sits on top of the image,
        // which sits on top of the label, all at the top-left corner.
        this.container.addView(label);
        this.container.addView(image);
        this.container.addView(input);
        setContentView(container);
    }

    @Override
    public void onDestroy() {
        // These overrides add nothing but the super call, and Android fails the activity if that
        // call is missing.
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
     * Assigning a new view here does not change what is shown, because only the views created in
     * onCreate were added to the container.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }
}
