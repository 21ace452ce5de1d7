/*
 * Builds its screen in code rather than from a layout resource, stacking a status label, an icon
 * and a text input inside one FrameLayout, and exposes each view through public fields, getters
 * and setters.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputActivity extends AppCompatActivity {
    /**
     * These fields stay null until onCreate runs.
     */
    public TextView statusText;
    public FrameLayout frameLayout;
    public EditText inputField;
    public ImageView iconView;

public TextView getStatusText() {
    return statusText;
}
public FrameLayout getFrameLayout() {
    return frameLayout;
}
public EditText getInputField() {
    return inputField;
}
public ImageView getIconView() {
    return iconView;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout = new FrameLayout(this);
        setContentView(frameLayout);
        statusText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout pins each child to the top-left by default and draws later children over
        // earlier ones, so inputField sits over iconView, which sits over statusText.
        frameLayout.addView(statusText);
        frameLayout.addView(iconView);
        frameLayout.addView(inputField);

    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only calls super, which Android requires; without that call the
        // framework throws.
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
     * Setters replace only the field: the new view is not added to frameLayout, and the view built
     * in onCreate stays on screen.
     */
    public void setStatusText(TextView statusText) {
        this.statusText = statusText;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
