/*
 * A screen that builds its whole layout in code, with no layout resource. onCreate creates a
 * FrameLayout, makes it the content view, then stacks a TextView, an ImageView and an EditText
 * inside it. The public fields, getters and setters let other code reach those views, but they
 * hold nothing until onCreate has run.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineCardActivity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; the same view object is also added to rootLayout there.
     */
    public TextView label;

    public ImageView imageView;

    public EditText inputText;

    public FrameLayout rootLayout;

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return inputText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getImageView() {
        return imageView;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root is created and set as content before the children are added, so each child is
        // attached to a container already on screen.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        label = new TextView(this);
        imageView = new ImageView(this);
        inputText = new EditText(this);

        // A FrameLayout stacks its children at the same origin, and ones added later draw above
        // earlier ones, so the EditText ends up on top of the image and the label.
        rootLayout.addView(label);
        rootLayout.addView(imageView);
        rootLayout.addView(inputText);
    }

    /**
     * Each lifecycle override only calls super, which Activity requires; removing that call makes
     * the framework throw.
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
     * Each setter only swaps the field and does not touch rootLayout, so the view that is shown
     * stays the one added in onCreate.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText inputText) {
        this.inputText = inputText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
