/*
 * onCreate builds the screen from code: a FrameLayout receives a text label, an image and an
 * editable field, then is set as the content view. Public fields and getters and setters expose
 * those widgets, and the remaining lifecycle overrides are pass-throughs to the superclass.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondaryFormActivity extends AppCompatActivity {

    /**
     * The fields are declared in a different order from the one in which onCreate creates and adds
     * them; only the addView order affects drawing.
     */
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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // With no layout parameters given, each child is placed at the FrameLayout's top-left, and
        // each child added later overlaps the ones before it.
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
     * Setters change only the stored reference, so the widget on screen stays the one created in
     * onCreate.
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
