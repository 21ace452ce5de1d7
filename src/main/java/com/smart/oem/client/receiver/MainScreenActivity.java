/*
 * Builds its screen in code rather than from a layout resource: onCreate creates a title, an icon
 * and an input field, stacks them in a frame layout and makes that frame the content view. The
 * view fields stay null until onCreate runs, and a public setter only replaces the field, without
 * changing what is on screen.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity showing a title, an icon and an input field inside a frame layout,
 * with getters/setters for those views and the standard lifecycle callbacks.
 */
public class MainScreenActivity extends AppCompatActivity {
    public ImageView iconView;
    public TextView titleView;
    public EditText inputField;
    public FrameLayout rootLayout;

    public ImageView getIconView() { return iconView; }
    public TextView getTitleView() { return titleView; }
    public EditText getInputField() { return inputField; }
    public FrameLayout getRootLayout() { return rootLayout; }

    public void setIconView(ImageView iconView) { this.iconView = iconView; }
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Children of a FrameLayout sit at the top-left by default, and later ones draw over
        // earlier ones, so this add order puts the input field on top of the icon and the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onStart() { super.onStart(); }

    @Override
    public void onResume() { super.onResume(); }

    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void onStop() { super.onStop(); }

    @Override
    public void onDestroy() { super.onDestroy(); }
}
