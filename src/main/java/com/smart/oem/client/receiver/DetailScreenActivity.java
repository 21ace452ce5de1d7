/*
 * Builds its screen in code rather than from a layout resource: onCreate creates a FrameLayout,
 * puts a label, an icon and a text input into it, and makes it the content view. The four public
 * view fields stay null until onCreate has run.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DetailScreenActivity extends AppCompatActivity {
    public EditText input;
    public TextView label;
    public ImageView icon;
    public FrameLayout container;

    public ImageView getIcon() {
        return icon;
    }
    public FrameLayout getContainer() {
        return container;
    }
    public EditText getInput() {
        return input;
    }
    public TextView getLabel() {
        return label;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout places every child at its top-left corner, so these three views overlap, and
        // the input, added last, is drawn over the other two.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    /**
     * Each lifecycle override only calls super, which Android requires.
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
     * Only swaps the field reference. A view passed here is not added to the container built in
     * onCreate.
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

    public void setLabel(TextView label) {
        this.label = label;
    }
}
