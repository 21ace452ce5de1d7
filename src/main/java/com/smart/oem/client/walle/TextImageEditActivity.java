/*
 * Creates its screen in onCreate from code alone, with a FrameLayout as the content view and a
 * label, a picture and an input field layered inside it. Each view is also kept in a public field,
 * reachable through getters and setters. Before onCreate these fields hold null, and the remaining
 * lifecycle overrides add nothing beyond the superclass call.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextImageEditActivity extends AppCompatActivity {
    public ImageView picture;
    public TextView label;
    public EditText input;
    public FrameLayout rootLayout;

    public ImageView getPicture() {
        return picture;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        label = new TextView(this);
        picture = new ImageView(this);
        input = new EditText(this);

        // Children are added in this order, and a FrameLayout draws later children over earlier
        // ones; with default match-parent params all three fill the frame, so the EditText sits on
        // top.
        rootLayout.addView(label);
        rootLayout.addView(picture);
        rootLayout.addView(input);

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
     * Setters change only the stored reference and do not add or remove any view from rootLayout.
     */
    public void setPicture(ImageView picture) {
        this.picture = picture;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
