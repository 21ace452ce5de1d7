/*
 * Builds its whole screen in code: onCreate creates a FrameLayout, makes it the content view, then
 * adds a label, an icon and a text input to it in that order. The views are public fields that
 * stay null until onCreate runs, and the other lifecycle overrides only call through to super.
 */
package com.smart.oem.client.vm;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity

{
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        root = new FrameLayout(this);
        setContentView(root);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout stacks children at its top-left corner, and each later child draws over
        // earlier ones, so the input sits on top of the icon and the label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    /**
     * Only replaces the field: the new view is not added to root and the old one is not removed,
     * so the screen keeps showing the view built in onCreate.
     */
    public void setInput(EditText input)
    {
        this.input = input;
    }

    public void setIcon(ImageView icon)
    {
        this.icon = icon;
    }

    public void setRoot(FrameLayout root)
    {
        this.root = root;
    }

    public void setLabel(TextView label)
    {
        this.label = label;
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }
}
