/*
 * Sets up its screen in onCreate by placing a TextView, an ImageView and an EditText inside a new
 * FrameLayout that becomes the content view. The four views are held in public fields with
 * matching getters and setters, and the other lifecycle overrides only call super.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextImageDialogActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView title;
    public ImageView icon;
    public EditText input;

    /**
     * Yields null until onCreate assigns the field; the other getters behave alike.
     */
    public TextView getTitleView() {
        return title;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.container = new FrameLayout(this);
        this.title = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // All three children overlap in the FrameLayout, with the EditText, added last, drawn
        // above the rest.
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
     * Only the field changes; the view added in onCreate stays in the container, and recreation
     * overwrites the field again.
     */
    public void setTitleView(TextView title) {
        this.title = title;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
