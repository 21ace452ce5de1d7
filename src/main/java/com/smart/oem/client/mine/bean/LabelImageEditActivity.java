/*
 * Builds one screen in code: onCreate makes a FrameLayout the content view and attaches a
 * TextView, an ImageView and an EditText to it. The getters hand these views to callers and return
 * null until onCreate has run.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LabelImageEditActivity extends AppCompatActivity {
    private FrameLayout root;
    private TextView label;
    private ImageView icon;
    private EditText input;

    public FrameLayout getRoot() {
        return root;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        setContentView(root);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout places every child at its top-left corner, so the add order sets the drawing
        // order: input, added last, sits above icon and label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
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
     * Only replaces the stored reference; the view attached in onCreate stays on screen, and the
     * new view is not added to root.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
