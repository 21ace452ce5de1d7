/*
 * Creates its user interface in code rather than from a layout. In onCreate it builds a frame
 * containing a label, an image and a text input, then sets that frame as the activity's content.
 * The views are exposed through public fields plus getters and setters, and every lifecycle
 * override simply calls the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditorBackupActivity extends AppCompatActivity {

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
     * Each field stays null until onCreate assigns it, so any getter called before creation
     * returns null.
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

        // Later children of a FrameLayout are drawn over earlier ones. The input therefore sits on
        // top of the image and the label, and changing the order of these calls changes which view
        // covers which.
        this.container.addView(this.label);
        this.container.addView(this.image);
        this.container.addView(this.input);

        // The programmatically built frame replaces any layout resource as the screen content.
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
     * The setters swap the stored reference but do not touch the view tree. A view passed in after
     * onCreate is neither attached nor displayed, and the frame keeps showing the views created
     * earlier.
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
