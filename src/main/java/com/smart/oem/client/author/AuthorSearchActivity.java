/*
 * Shows a label, an image and a text input, all built in code in onCreate inside one FrameLayout
 * that becomes the activity's content view. The views are stored in public fields with getters and
 * setters. The other lifecycle overrides only delegate to AppCompatActivity.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AuthorSearchActivity extends AppCompatActivity {
    /**
     * Set only by onCreate or the setters, so each field is null until one of them runs.
     */
    public TextView label;
    public EditText input;
    public ImageView icon;
    public FrameLayout rootLayout;

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout=new FrameLayout(this);
        label=new TextView(this);
        icon=new ImageView(this);
        input=new EditText(this);
        // Insertion order decides the stacking inside the FrameLayout: the label is drawn first,
        // then the icon, and the input last, on top.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
        setContentView(rootLayout);

    }

    /**
     * These overrides add nothing, but the super calls must stay, because Activity rejects a
     * lifecycle callback that skips its base implementation.
     */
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
     * Only the reference changes; the new view is not attached to rootLayout and the old label
     * remains on screen.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
