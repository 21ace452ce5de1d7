/*
 * Builds this screen entirely in code: onCreate makes a FrameLayout as the content view and stacks
 * a title TextView, an ImageView and an EditText inside it. The view fields are public and also
 * exposed through getters and setters, and the lifecycle overrides only pass through to the
 * framework.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetHostActivity extends AppCompatActivity {
    /**
     * Null until onCreate runs, so a caller reading these fields or getters any earlier gets null.
     */
    public TextView titleView;
    public FrameLayout container;
    public ImageView iconView;
    public EditText inputField;

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container has to exist before the three child views can be added to it below.
        container = new FrameLayout(this);
        setContentView(container);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // A FrameLayout draws its children at the top-left corner in the order added, so the input
        // field lands on top of the icon and the title.
        container.addView(titleView);
        container.addView(iconView);
        container.addView(inputField);

    }

    /**
     * Android requires each lifecycle override to call super, or the framework throws; none of
     * these adds any other work.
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
     * Replacing a field here does not change the views already added to the container.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
