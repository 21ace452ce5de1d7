/*
 * Builds a screen in code from one frame that holds a label, an image and an editable text field,
 * and exposes each view through a public field plus a getter and setter. Only onCreate does work;
 * the other lifecycle methods just pass to the superclass, which Android requires them to call.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("unused")
public class WidgetEditActivity extends AppCompatActivity {
    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The views are rebuilt on every onCreate, so the getters return null before it first
        // runs. Because they are added in this order, the input is drawn above the icon and the
        // icon above the label.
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
     * Swaps only the field: the view already in the container stays on screen, and the new one is
     * not attached.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
