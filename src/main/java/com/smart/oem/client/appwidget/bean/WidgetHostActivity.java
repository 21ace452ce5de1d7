/*
 * Builds its whole screen in code: onCreate creates a FrameLayout, stacks a TextView, an ImageView
 * and an EditText inside it, then installs the container as the content view. The getters return
 * these views only after onCreate has run and return null before. The setters replace only the
 * field reference and do not touch the layout.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetHostActivity extends AppCompatActivity
{
    public FrameLayout getContainer()
    {
        return container;
    }

    public ImageView getIcon()
    {
        return icon;
    }

    public TextView getHeaderText()
    {
        return headerText;
    }

    public EditText getInput()
    {
        return input;
    }

    private FrameLayout container;
    private ImageView icon;
    private TextView headerText;
    private EditText input;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each view is built with the activity as its Context, so it is tied to this activity's
        // lifetime.
        container = new FrameLayout(this);
        headerText = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout draws its children overlapping from the top-left corner, and later children
        // draw on top, so the EditText covers the other two.
        container.addView(headerText);
        container.addView(icon);
        container.addView(input);
        setContentView(container);

    }

    /**
     * Android requires each lifecycle override to call super, otherwise it throws
     * SuperNotCalledException.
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
     * Reassigns the field only; the FrameLayout that setContentView already attached stays on
     * screen.
     */
    public void setContainer(FrameLayout container)
    {
        this.container = container;
    }

    public void setIcon(ImageView icon)
    {
        this.icon = icon;
    }

    public void setHeaderText(TextView headerText)
    {
        this.headerText = headerText;
    }

    public void setInput(EditText input)
    {
        this.input = input;
    }
}
