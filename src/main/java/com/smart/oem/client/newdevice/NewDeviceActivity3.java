/*
 * Builds a screen in code with no layout resource: a FrameLayout that holds a title TextView, an
 * ImageView and an EditText. onCreate creates the views and makes the frame the content view. The
 * public fields and getters expose these views, and the setters only replace the stored
 * references.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NewDeviceActivity3 extends AppCompatActivity {

    public EditText inputField;
    public ImageView iconImage;

    public FrameLayout rootLayout;
    /**
     * Returns null until onCreate has run.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public TextView titleText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is ready before it is used as the
        // Context for the new views.
        super.onCreate(savedInstanceState);

        // Initialize the root FrameLayout
        rootLayout = new FrameLayout(this);

        // Create UI components
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputField = new EditText(this);

        // Add the components to the root layout
        rootLayout.addView(titleText);
        // FrameLayout stacks its children at the top start in the order they are added, so the
        // input field draws over the icon and the title.
        rootLayout.addView(iconImage);
        rootLayout.addView(inputField);

        // Set the root layout as the content view once it exists
        setContentView(rootLayout);
    }


    /**
     * These lifecycle overrides only call the superclass and add no behaviour.
     */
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


    /**
     * Calling this after onCreate changes only the field. The frame already on screen stays there,
     * because setContentView is not called again.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }
}
