/*
 * Creates a screen programmatically: onCreate builds a FrameLayout containing a TextView label, an
 * ImageView icon and an EditText input, then shows it as the activity's content. The fields are
 * public and also reachable through getters and setters. The remaining lifecycle callbacks add
 * nothing beyond calling super.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetLayoutActivity2 extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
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
        // All four fields are null until this point, so callers must wait for onCreate before
        // using the getters.
        container=new FrameLayout(this);
        label=new TextView(this);
        icon=new ImageView(this);
        input=new EditText(this);
        // Children go in label, icon, input order; with FrameLayout's default stacking the input
        // is drawn last and overlaps the other two.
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
     * Swapping the field does not touch the view hierarchy; the container set as content view
     * stays displayed and other fields keep pointing at its children.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
