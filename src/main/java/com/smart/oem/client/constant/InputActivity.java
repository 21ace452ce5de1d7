/*
 * Builds a screen in code, with no layout resource: onCreate creates a title, an icon and a text
 * input, stacks them in one FrameLayout and shows that frame as the content view. The public
 * fields, getters and setters let other code reach or replace these views.
 */
package com.smart.oem.client.constant;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputActivity extends AppCompatActivity {
    /**
     * Null until onCreate runs, as are the other three view fields.
     */
    public FrameLayout container;

    public TextView titleView;

    public ImageView iconView;

    public EditText inputField;

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout overlaps its children, so the order of these calls sets the drawing order:
        // the input field, added last, is drawn over the icon and the title.
        container.addView(titleView);
        container.addView(iconView);
        container.addView(inputField);
        setContentView(container);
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
     * Setters only swap the field; the view already attached to the container stays on screen.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
