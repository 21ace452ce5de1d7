/*
 * Builds the screen in code rather than from a layout. onCreate creates a FrameLayout and adds a
 * title, an image and an input view, which it stacks in the same area with later ones drawn on
 * top, then shows the frame. The other lifecycle methods only call their parent. The view fields
 * are null until onCreate runs.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView titleView;
    public ImageView imageView;
    public EditText inputView;
    public ImageView getImageView() {
        return imageView;
    }
    public EditText getInputView() {
        return inputView;
    }
    public TextView getTitleView() {
        return titleView;
    }
    public FrameLayout getRoot() {
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputView = new EditText(this);
        // The add order sets the drawing order, so the input view lies above the image, which lies
        // above the title.
        root.addView(titleView);
        root.addView(imageView);
        root.addView(inputView);
        setContentView(root);
    }
    /**
     * Each lifecycle override only forwards to super, which Android requires.
     */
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
     * Replacing a field does not touch the view tree, so a view set here is not shown unless also
     * added to root.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
