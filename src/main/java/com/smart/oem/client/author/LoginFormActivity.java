/*
 * Shows a code-built screen. onCreate creates a frame holding a label, an image and an edit field
 * and sets the frame as the content view. The getters and setters only expose or replace those
 * four public fields, and every other lifecycle method only calls the superclass.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These views exist only after onCreate, so any getter called earlier returns null.
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Frame children overlap, and later ones draw over earlier ones, so input sits on top of
        // icon and icon on top of label.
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

    /**
     * Assigning a new EditText here leaves the old one in the frame and on screen, because nothing
     * calls addView or removeView.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
