/*
 * Creates its screen programmatically in onCreate. A FrameLayout receives a TextView, an ImageView
 * and an EditText in that order and is then set as the content view. The fields and getters give
 * access to those views and are null before onCreate. The setters swap a field reference without
 * touching the displayed hierarchy.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public InputFormActivity() {
        super();
    }

    public TextView getLabel() {
        return this.label;
    }

    public ImageView getIcon() {
        return this.icon;
    }

    public FrameLayout getRoot() {
        return this.root;
    }

    public EditText getInput() {
        return this.input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any view is built so the activity is initialised as their Context.
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // Added with the FrameLayout's default params, the children overlap. Each later child is
        // drawn over the previous ones, so the EditText ends up topmost.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(this.root);
    }

    /**
     * Android requires every lifecycle override below to call its super method, or it throws
     * SuperNotCalledException. They add no behaviour of their own.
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
     * Only the field changes. A view that onCreate placed in root remains attached and visible.
     */
    public void setLabel(TextView param) {
        this.label = param;
    }

    public void setIcon(ImageView param) {
        this.icon = param;
    }

    public void setRoot(FrameLayout param) {
        this.root = param;
    }

    public void setInput(EditText param) {
        this.input = param;
    }
}
