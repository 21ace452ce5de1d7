/*
 * Builds a small screen in code rather than from a layout file: onCreate makes a FrameLayout, sets
 * it as the content view, then adds a title, an icon and an input field to it in that order.
 * FrameLayout stacks its children at the top-left corner, so each later child is drawn over the
 * earlier ones and the input field ends up on top. The other lifecycle methods only delegate to
 * the superclass.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetHostActivity3 extends AppCompatActivity {
    public TextView  titleView;
    public ImageView iconView;
    public EditText  inputField;
    /**
     * These fields are null until onCreate runs, so the getters return null before then.
     */
    public FrameLayout container;


    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getContainer() {
        return container;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Add order sets the drawing order: reordering these calls changes which view covers the
        // others.
        container.addView(titleView);
        container.addView(iconView);
        container.addView(inputField);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override must call super, or Android throws SuperNotCalledException.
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
     * Setters only replace the field reference; the new view is not added to container, so the
     * screen keeps showing the view created in onCreate.
     */
    public void setTitleView(TextView view) {
        titleView = view;
    }

    public void setIconView(ImageView view) {
        iconView = view;
    }

    public void setInputField(EditText view) {
        inputField = view;
    }

    public void setContainer(FrameLayout view) {
        container = view;
    }
	
}
