/*
 * Builds its screen in onCreate: a FrameLayout becomes the content view and holds a title text, an
 * icon and an editable text field. The other lifecycle methods only forward to the superclass. The
 * getters return null until onCreate has run, and the setters swap the stored references without
 * changing what is shown on screen.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity3 extends AppCompatActivity
{
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;

    public FrameLayout getRootLayout() { return rootLayout; }

    public ImageView getIconView() { return iconView; }

    public EditText getInputView() { return inputView; }

    public TextView getTitleView() { return titleView; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        // FrameLayout stacks its children, so the order of these calls sets the drawing order: the
        // input field, added last, is drawn above the title and the icon.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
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
     * Only the field changes here; the layout already passed to setContentView stays on screen.
     */
    public void setRootLayout(FrameLayout _rootLayout) { this.rootLayout = _rootLayout; }

    public void setIconView(ImageView _iconView) { this.iconView = _iconView; }

    public void setInputView(EditText _inputView) { this.inputView = _inputView; }

    public void setTitleView(TextView _titleView) { this.titleView = _titleView; }
}
