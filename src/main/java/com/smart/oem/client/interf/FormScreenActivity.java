/*
 * Sets up a screen made only of code-built views: a FrameLayout holding a TextView, an ImageView
 * and an EditText, created fresh in each onCreate. Public fields and getters and setters expose
 * the four views, and each returns null before onCreate runs.
 */
package com.smart.oem.client.interf;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormScreenActivity extends AppCompatActivity {
    public FrameLayout container;

    public EditText input;

    public TextView label;

    public ImageView image;

    public ImageView getImage() {
        return image;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    /**
     * Changes the field alone and leaves the container's children as they were.
     */
    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.container = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);
        // Later children of a FrameLayout sit on top, so this order leaves the EditText uppermost,
        // where it is drawn last and gets touches first.
        container.addView(label);
        container.addView(image);
        container.addView(input);
        setContentView(container);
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

    /**
     * Like the other overrides here, it only calls super, which Android requires of each lifecycle
     * callback; any added code must keep that call.
     */
    @Override
    public void onStop() {
        super.onStop();
    }
}
