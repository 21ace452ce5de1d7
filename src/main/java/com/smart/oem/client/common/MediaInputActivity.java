/*
 * Shows a screen built in code: onCreate creates a label, an image and a text input and stacks
 * them in one FrameLayout used as the content view. The view fields stay null until onCreate runs,
 * and the other lifecycle overrides only pass through to the superclass.
 */
package com.smart.oem.client.common;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MediaInputActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView image;
    public EditText input;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getImage() {
        return image;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        image = new ImageView(this);
        input = new EditText(this);

        // FrameLayout draws its children in the order they are added, so the input sits above the
        // image and the image above the label, all at the top-left corner.
        rootLayout.addView(label);
        rootLayout.addView(image);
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

    /**
     * These setters only swap the stored reference. A view set here after onCreate is not added to
     * the layout and is not shown.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
