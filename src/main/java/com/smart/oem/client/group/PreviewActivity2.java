/*
 * Builds a screen whose content view is a FrameLayout with a label, an image and an input stacked
 * inside, created in onCreate and exposed via public fields plus accessors. The fields are null
 * until onCreate.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity2 extends AppCompatActivity {

    public FrameLayout container;
    public ImageView image;
    public TextView label;
    public EditText input;

    public TextView getLabel() { return label; }
    public FrameLayout getContainer() { return container; }
    public ImageView getImage() { return image; }
    public EditText getInput() { return input; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        setContentView(container);
        label = new TextView(this);
        image = new ImageView(this);
        input = new EditText(this);

        // Add order decides drawing order in a FrameLayout, so label ends up beneath image and
        // image beneath input, all placed top-left.
        container.addView(label);
        container.addView(image);
        container.addView(input);
    }

    /**
     * The lifecycle methods just delegate to super, which Android requires for each one.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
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
     * Assigning a new view here neither removes the old child nor attaches the new one to the
     * container.
     */
    public void setLabel(TextView label) { this.label = label; }
    public void setContainer(FrameLayout container) { this.container = container; }
    public void setImage(ImageView image) { this.image = image; }
    public void setInput(EditText input) { this.input = input; }
}
