/*
 * Lays out its screen programmatically: onCreate sets a new FrameLayout as the content view and
 * adds a label, an image and an editable text field to it, keeping each in a public field. Getters
 * and setters expose those fields; they return null before onCreate runs. The other lifecycle
 * overrides only call through to the superclass.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetHostActivity extends AppCompatActivity {

    public EditText  input;
    public FrameLayout  rootLayout;
    public ImageView picture;
    public TextView label;

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getPicture() {
        return picture;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        label = new TextView(this);
        picture = new ImageView(this);
        input = new EditText(this);

        // With no layout params given, FrameLayout gives each child its match-parent default, so
        // all three overlap and the EditText, added last, draws over the others.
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
     * Assigning a new view here does not attach it; the one added in onCreate remains in the
     * layout.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setPicture(ImageView picture) {
        this.picture = picture;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
