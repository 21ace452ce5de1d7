/*
 * Builds a screen in code with no layout resource. onCreate creates a FrameLayout, puts a
 * TextView, an ImageView and an EditText in it, and makes that frame the content view. The public
 * fields hold those four views, and the getters and setters expose them. Every getter returns null
 * until onCreate has run. The lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountDetailActivity2 extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public EditText input;
    public ImageView icon;

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FrameLayout places each child at its top-left corner by default, so the three views
        // overlap. A child added later draws above earlier ones, which leaves the input over the
        // icon and the icon over the label.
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
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * This replaces only the field reference. The frame already passed to setContentView stays on
     * screen.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
