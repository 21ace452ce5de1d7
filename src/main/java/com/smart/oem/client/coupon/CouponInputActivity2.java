/*
 * Builds its screen entirely in code. onCreate creates a FrameLayout root, adds a TextView, an
 * ImageView and an EditText to it in that order, then sets the root as the activity's content. The
 * four views live in public fields with plain getters and setters. Each lifecycle override only
 * calls its superclass method.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponInputActivity2 extends AppCompatActivity {

    /**
     * Null until onCreate runs, so a getter called before then returns null.
     */
    public EditText input;

    public ImageView image;

    public TextView label;

    public FrameLayout root;

    public ImageView getImage() {
        return image;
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
        this.root = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);
        // FrameLayout stacks children at the top-left by default and draws them in the order they
        // were added, so the input is drawn over the image, and the image over the label.
        this.root.addView(this.label);
        this.root.addView(this.image);
        this.root.addView(this.input);
        this.setContentView(this.root);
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
     * Only the field reference changes here. The new view is not added to the root, and the old
     * one stays on screen.
     */
    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRoot(FrameLayout frameLayout) {
        this.root = frameLayout;
    }

    public EditText getInput() {
        return input;
    }

    public void setInput(EditText editText) {
        this.input = editText;
    }
}
