/*
 * Activity whose onCreate creates a FrameLayout holding a TextView, an ImageView and an EditText,
 * added in that order, and sets the frame as the content view. The public fields and accessors
 * hand these views to other code. The remaining lifecycle overrides only forward to
 * AppCompatActivity.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineDialogFrameActivity extends AppCompatActivity {

    /**
     * These stay null until onCreate assigns them, and they are replaced with new views each time
     * the activity is recreated.
     */
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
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

        this.rootLayout = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);

        // Added without layout params, each child takes FrameLayout's match-parent default, so
        // they stack in one area with the last-added EditText drawn uppermost.
        this.rootLayout.addView(this.label);
        this.rootLayout.addView(this.icon);
        this.rootLayout.addView(this.input);
        // The views get no ids, and Android keeps view state only for views with ids, so typed
        // text is not restored when the activity is recreated.
        this.setContentView(this.rootLayout);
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
     * Only the field changes; the old view stays in rootLayout and on screen.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
