/*
 * Shows a screen built entirely in code. onCreate creates a FrameLayout, a title TextView, an
 * ImageView and an EditText, adds the three widgets to the frame and sets the frame as the content
 * view. Before onCreate, every field is null.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FirstDialogActivity extends AppCompatActivity {
    public FrameLayout layout;
    public TextView titleText;

    public FrameLayout getLayout() {
        return layout;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public EditText getInput() {
        return input;
    }

    /**
     * These fields are declared after the getters but are still instance fields like the others.
     * onCreate fills them just as it fills layout and titleText.
     */
    public EditText input;
    public ImageView icon;

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.layout = new FrameLayout(this);
        this.titleText = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // A FrameLayout lays its children over one another from the top-left corner, and later
        // children are drawn over earlier ones. Because the EditText is added last, it sits above
        // the icon and the title.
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
     * This setter and the three below only replace the field. They neither detach the old view nor
     * add the new one to the frame.
     */
    public void setLayout(FrameLayout layout) {
        this.layout = layout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
