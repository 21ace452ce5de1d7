/*
 * Builds its screen entirely in code. onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText, then makes that container the content view. The four widget fields
 * are public and also have getters and setters, and the lifecycle overrides only forward to the
 * superclass.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContactFormActivity extends AppCompatActivity {

    /**
     * Every widget field is null until onCreate runs, so any getter called earlier returns null.
     */
    public TextView label;
    public FrameLayout container;
    public EditText input;
    public ImageView icon;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The children are added as label, icon, input. A FrameLayout places them all at its
        // top-left corner and draws later children over earlier ones, so the input is drawn on
        // top.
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

    /**
     * Only the field is replaced; the view already added to the container stays on screen, and the
     * new view is not attached.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
