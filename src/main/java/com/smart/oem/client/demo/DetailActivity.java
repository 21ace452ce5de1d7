/*
 * Screen that builds its whole view tree in code when it is created: a frame layout holding a text
 * view, an image view and an editable text field, set as the content view. The public fields and
 * their accessors expose those views to other code, while the lifecycle overrides only defer to
 * the base class.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows a label, an image and a text field inside a frame layout.
 */
public class DetailActivity extends AppCompatActivity {

    /**
     * All four fields stay null until onCreate runs, and onCreate replaces any view set earlier
     * through the setters.
     */
    public FrameLayout rootLayout;
    public EditText input;
    public TextView label;
    public ImageView icon;

    /**
     * Replacing a reference after onCreate does not change the screen, because the previous view
     * stays attached to the layout.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
    public FrameLayout getRootLayout() { return rootLayout; }

    public void setInput(EditText input) {
        this.input = input;
    }
    public EditText getInput() { return input; }

    public void setLabel(TextView label) {
            this.label = label;
        }
    public TextView getLabel() { return label; }

    public void setIcon(ImageView icon) {
            this.icon = icon;
        }
    public ImageView getIcon() { return icon; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // A frame layout draws its children in the order they are added, so the text field is
        // drawn over the image and the image over the label.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
        setContentView(rootLayout);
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
}
