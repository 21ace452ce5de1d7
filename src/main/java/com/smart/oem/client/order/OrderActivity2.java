/*
 * Builds its screen in code: onCreate creates a FrameLayout, stacks a TextView, ImageView and
 * EditText inside it and makes it the content view. The views are reachable through public fields
 * and getter/setter pairs, and the lifecycle overrides only forward to the base class.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderActivity2 extends AppCompatActivity {

    public FrameLayout root;
    public TextView label;
    public ImageView img;
    public EditText input;

    public FrameLayout getRoot() {
        return root;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getImg() {
        return img;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // All four views are created here, so the fields and getters return null until onCreate
        // has run.
        root = new FrameLayout(this);
        label = new TextView(this);
        img = new ImageView(this);
        input = new EditText(this);
        // FrameLayout draws later children on top, so this order puts the EditText over the image
        // and label, all at the top-left since no layout params are given.
        root.addView(label);
        root.addView(img);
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
     * Replaces only the field; the view that onCreate already attached stays on screen.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImg(ImageView img) {
        this.img = img;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

}
