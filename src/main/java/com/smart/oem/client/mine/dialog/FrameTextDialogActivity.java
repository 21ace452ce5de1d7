/*
 * Creates its whole layout in onCreate: a FrameLayout containing a TextView, an ImageView and an
 * EditText, set as the content view. The views live in public fields reachable through getters and
 * setters, and the remaining lifecycle overrides just delegate to the superclass.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameTextDialogActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView title;
    public ImageView icon;
    public EditText input;

    /**
     * Null before onCreate; the same holds for every getter here.
     */
    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getTitleView() {
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the views are built, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        this.container = new FrameLayout(this);
        this.title = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // Children of a FrameLayout overlap, and the last added, the EditText, is drawn on top.
        this.container.addView(title);
        this.container.addView(icon);
        this.container.addView(input);
        this.setContentView(this.container);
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
     * Replaces only the field reference; the container keeps the view made in onCreate, and a
     * later onCreate reassigns the field.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setTitleView(TextView title) {
        this.title = title;
    }
}
