/*
 * Shows a single-screen form assembled in code rather than from a layout resource: onCreate
 * instantiates a label, an image and a text input, places them in a FrameLayout and sets it as the
 * content. Other code reads or replaces the views through the public accessors, which return null
 * before onCreate.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GridFormActivity extends AppCompatActivity {
    public EditText input;
    public ImageView icon;
    public TextView label;
    public FrameLayout container;

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    /**
     * Each new view takes this activity as its Context. They are added in the order label, icon,
     * input and overlap at the top-left, with the input uppermost.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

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
     * The setters neither attach nor detach views, so a replacement is not shown unless something
     * adds it to the view hierarchy.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
