/*
 * Activity that builds its screen in code with no layout resource. onCreate creates a FrameLayout,
 * adds a TextView, an ImageView and an EditText in that order, and shows the frame as the content
 * view. The accessors expose these views, and the other lifecycle callbacks only pass through to
 * the superclass.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineDialogFormActivity extends AppCompatActivity {

    /**
     * Public and null until onCreate runs, so getters called earlier return null.
     */
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.rootLayout = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);

        // FrameLayout's default child params fill the frame, so all three views overlap. Children
        // added later draw on top, leaving the EditText above the icon and label.
        this.rootLayout.addView(this.label);
        this.rootLayout.addView(this.icon);
        this.rootLayout.addView(this.input);
        this.setContentView(this.rootLayout);
    }

    /**
     * Each override must call super, or Android throws SuperNotCalledException.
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
     * Setters only swap the field reference and leave the view hierarchy untouched, so a view
     * already added stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
