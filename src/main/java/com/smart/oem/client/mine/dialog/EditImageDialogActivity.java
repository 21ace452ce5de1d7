/*
 * Builds a screen in code: onCreate creates a FrameLayout holding a TextView, an ImageView and an
 * EditText and makes it the content view. Public fields, getters and setters expose the four
 * views; the other lifecycle methods only call the superclass.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditImageDialogActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView title;
    public ImageView icon;
    public EditText input;

    /**
     * Returns null until onCreate has run, as do the other getters.
     */
    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getTitleView() {
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.container = new FrameLayout(this);
        this.title = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // FrameLayout stacks children in the order added, so the EditText, added last, is drawn
        // over the icon and title.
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
     * Setters only swap the field; the view onCreate put in the container stays on screen.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setTitleView(TextView title) {
        this.title = title;
    }
}
