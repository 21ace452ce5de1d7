/*
 * Assembles its screen in code. onCreate builds a FrameLayout, adds a title TextView, an ImageView
 * and an EditText to it, and installs it with setContentView. The views are available through
 * public fields and getters/setters, and each stays null until onCreate runs.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SixthDialogActivity extends AppCompatActivity {
    public FrameLayout layout;
    public ImageView icon;

    public EditText getInput() {
        return input;
    }

    /**
     * These fields are declared after getInput, but Java allows a method to use a field declared
     * later in the class. onCreate assigns these two like the others.
     */
    public EditText input;
    public TextView titleText;

    public FrameLayout getLayout() {
        return layout;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getTitleText() {
        return titleText;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.layout = new FrameLayout(this);
        this.titleText = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // FrameLayout does not arrange its children; all three start at the top-left corner. Each
        // view added later is drawn over the earlier ones, so the EditText ends up on top.
        this.layout.addView(this.titleText);
        this.layout.addView(this.icon);
        this.layout.addView(this.input);
        this.setContentView(this.layout);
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
     * Each setter here only swaps a field and does not add the new view to the layout.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLayout(FrameLayout layout) {
        this.layout = layout;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }
}
