/*
 * Lays out a screen without XML: onCreate constructs a FrameLayout, adds a label, an icon and an
 * editable input to it and installs it with setContentView. Public fields plus getters and setters
 * give other code direct access to these views. The other lifecycle overrides simply forward to
 * the superclass.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetPreviewActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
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
        // Construction happens in onCreate because each view takes the activity as Context; before
        // this, every getter returns null.
        container=new FrameLayout(this);
        label=new TextView(this);
        icon=new ImageView(this);
        input=new EditText(this);
        // Insertion order sets drawing order in a FrameLayout: label first, icon over it, input on
        // top, all at the top-left by default.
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
     * Assigns the field only; the new ImageView is not placed in the container, so the screen
     * keeps showing the original icon.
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
