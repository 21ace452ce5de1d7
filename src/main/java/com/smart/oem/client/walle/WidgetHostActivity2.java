/*
 * Builds its layout in code: onCreate makes a FrameLayout holding a label, an icon and an input,
 * stores them in public fields and sets the container as the content view. The accessors only read
 * or replace those fields, which stay null until onCreate runs.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetHostActivity2 extends AppCompatActivity {

    public EditText input;
    public TextView label;
    public FrameLayout container;
    public ImageView icon;

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }


    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Adding the children in the order label, icon, input matters: the FrameLayout draws them
        // stacked at the same corner, with the input drawn last and so over the others.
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

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    /**
     * Swapping the field does not change what is shown; the old container stays the content view
     * unless setContentView is called again.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
