/*
 * Builds a text, image and input screen in code. onCreate makes the four views, nests three of
 * them in a FrameLayout and sets that as the content view. Public getters and setters read and
 * replace the view fields, which are null before onCreate. The remaining overrides only pass each
 * lifecycle call to the superclass.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextImageInputActivity extends AppCompatActivity {
    public TextView label;

    public FrameLayout root;

    public EditText input;

    public ImageView icon;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label = new TextView(this);
        root = new FrameLayout(this);
        input = new EditText(this);
        icon = new ImageView(this);
        // Add order decides stacking: the input, added last, draws on top of the icon and label.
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
     * This only changes the field; the view already inside root stays on screen.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
