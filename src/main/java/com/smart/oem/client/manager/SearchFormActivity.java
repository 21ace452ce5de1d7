/*
 * Sets up its UI in onCreate by placing a TextView, an ImageView and an EditText into a
 * FrameLayout and showing that layout as the whole screen. The widget references are kept in
 * public fields with plain accessors, and the other lifecycle methods simply call super.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SearchFormActivity extends AppCompatActivity {

    /**
     * The fields stay null until onCreate assigns them, and each widget is created with this
     * activity as its context.
     */
    public ImageView icon;
    public TextView label;
    public FrameLayout container;
    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // The adding order decides the stacking: the label is drawn first, then the icon, then the
        // input above both, all at the same corner.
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
     * Assigning a new view here does not add it to the container, and it does not remove the old
     * one.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
