/*
 * Creates its screen in code. onCreate places a label, an icon and an input field in one frame,
 * and public fields, getters and setters give other code access to those views.
 */
package com.smart.oem.client.ad;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MixedViewActivity extends AppCompatActivity {

    /**
     * Each view field holds null until onCreate assigns it, so a getter called before then returns
     * null.
     */
    public ImageView icon;

    public FrameLayout container;

    public TextView label;

    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // FrameLayout stacks its children in the order they were added, so the input field covers
        // the icon and the icon covers the label.
        container.addView(label);
        container.addView(icon);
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

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * A setter replaces only the reference. The view already inside the container remains, and the
     * new view is not placed on screen.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
