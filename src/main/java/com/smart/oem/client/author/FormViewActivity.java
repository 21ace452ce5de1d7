/*
 * Builds a screen in code: onCreate creates a FrameLayout, stacks a TextView, an ImageView and an
 * EditText inside it, and sets the layout as the activity's content. Public fields and accessors
 * expose those views, and the remaining lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormViewActivity extends AppCompatActivity {

    public EditText input;
    public TextView label;

    public ImageView icon;

    public EditText getInput() {
        return input;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public TextView getLabel() {
        return label;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * This field is declared below the accessors that use it, which Java allows because a field is
     * visible throughout its class.
     */
    public FrameLayout rootLayout;

    public ImageView getIcon() {
        return icon;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields stay null until onCreate runs, so a getter called before then returns null.
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);

        // This is called only after all three children are added, so the layout already holds them
        // when it becomes the content view.
        setContentView(rootLayout);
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
}
