/*
 * Builds a screen in code the same way as the host activity: onCreate creates a FrameLayout
 * content view and then adds a title, an icon and an input view to it in that order. The public
 * fields start as null and get their views only in onCreate, and the setters change a reference
 * without touching the layout.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetPanelActivity2 extends AppCompatActivity {
    public FrameLayout container;
    public TextView titleView;
    public ImageView iconView;

    /**
     * The input view is added last, so it is drawn above the title and the icon when the views
     * overlap.
     */
    public EditText inputField;

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container is set as the content view before the children are created; addView still
        // updates the screen, so this order is safe.
        container = new FrameLayout(this);
        setContentView(container);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        container.addView(titleView);
        container.addView(iconView);
        container.addView(inputField);
    }

    /**
     * Each lifecycle override only calls super, which the framework requires.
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
     * Assigning a new container leaves the one passed to setContentView on screen, together with
     * its children.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
