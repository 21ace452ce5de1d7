/*
 * Builds a screen whose whole content is one FrameLayout holding a label, an icon and a text
 * input, all created in code in onCreate rather than loaded from a layout resource. The public
 * fields and their getters and setters expose those views to other code, and they stay null until
 * onCreate has run.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupActivity extends AppCompatActivity
{
    public FrameLayout      rootLayout;
    public TextView         label;
    public ImageView        icon;
    public EditText         input;

    public FrameLayout getRootLayout()
    {
        return rootLayout;
    }

    public ImageView getIcon()
    {
        return icon;
    }

    public EditText getInput()
    {
        return input;
    }

    public TextView getLabel()
    {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // ── Root layout ────────────────────────────────────────────────────
        rootLayout = new FrameLayout(this);

        // ── Label ──────────────────────────────────────────────────────────
        label = new TextView(this);

        // ── Icon ───────────────────────────────────────────────────────────
        icon = new ImageView(this);

        // ── Input ──────────────────────────────────────────────────────────
        input = new EditText(this);

        // FrameLayout stacks its children in the order they are added, so input is drawn over
        // icon, and icon over label.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);

        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override only calls its super method, which Android requires; without that
     * call the framework throws.
     */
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

    /**
     * Replaces only the stored reference: the layout already passed to setContentView stays on
     * screen, and getRootLayout then returns the new object.
     */
    public void setRootLayout(FrameLayout rootLayout)
    {
        this.rootLayout = rootLayout;
    }

    public void setIcon(ImageView icon)
    {
        this.icon = icon;
    }

    public void setInput(EditText input)
    {
        this.input = input;
    }

    public void setLabel(TextView label)
    {
        this.label = label;
    }
}
