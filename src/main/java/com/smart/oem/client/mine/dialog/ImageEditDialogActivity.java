/*
 * Assembles its screen without a layout file: onCreate builds a FrameLayout, adds a TextView, an
 * ImageView and an EditText, and shows it as the content view. Getters and setters wrap the four
 * public view fields, and the other lifecycle callbacks do nothing beyond their superclass.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImageEditDialogActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView title;
    public ImageView icon;
    public EditText input;

    /**
     * Returns null if called before onCreate, like the other getters.
     */
    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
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
        // Order matters: the FrameLayout overlays its children, drawing the title first and the
        // EditText last, on top.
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
     * Setting a field does not touch the view tree; the view from onCreate remains displayed.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setTitleView(TextView title) {
        this.title = title;
    }
}
