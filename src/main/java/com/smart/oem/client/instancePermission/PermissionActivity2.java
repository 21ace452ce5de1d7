/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout, adds a TextView, an ImageView
 * and an EditText to it in that order, and makes it the content view. Public fields, getters and
 * setters expose these four views, and the lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionActivity2 extends AppCompatActivity
{
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    /**
     * Returns null until onCreate has run, as do the other getters.
     */
    public EditText getInput()
    { return input; }

    public FrameLayout getContainer()
    { return container; }

    public TextView getLabel()
    { return label; }

    public ImageView getIcon()
    { return icon; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // A FrameLayout draws its children in insertion order, so the EditText added last is drawn
        // over the label and the icon.
        container.addView(label);
        container.addView(icon);
        container.addView(input);

        setContentView(container);
    }

    @Override
    public void onDestroy()
    { super.onDestroy(); }

    @Override
    public void onPause()
    { super.onPause(); }

    @Override
    public void onResume()
    { super.onResume(); }

    @Override
    public void onStart()
    { super.onStart(); }

    @Override
    public void onStop()
    { super.onStop(); }

    /**
     * Only reassigns the field; the view already attached to the container stays on screen and
     * still receives input.
     */
    public void setInput(EditText input)
    { this.input = input; }

    public void setContainer(FrameLayout container)
    { this.container = container; }

    public void setLabel(TextView label)
    { this.label = label; }

    public void setIcon(ImageView icon)
    { this.icon = icon; }
}
