/*
 * Lays out a screen entirely in code. onCreate builds a frame, adds a label, an image and an edit
 * field to it and makes it the content view. The other lifecycle methods only call super, and the
 * getters and setters simply hand out or swap the four public fields.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Built with this activity as context, these views are the ones the getters return
        // afterward, and they are null before onCreate.
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Children of a frame share its area and later additions draw over earlier ones, so the
        // edit field lies above the image and the label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);

        setContentView(root);
    }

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

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    /**
     * Setting root does not call setContentView again, so the screen keeps showing the frame
     * installed in onCreate.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
