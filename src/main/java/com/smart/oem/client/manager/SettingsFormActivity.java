/*
 * Builds a screen in code when the activity is created: a frame holding a title label, an icon and
 * a text input becomes the displayed content. The getters hand out those views, and the setters
 * only replace the stored references.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsFormActivity extends AppCompatActivity {
    /**
     * These references stay null until onCreate or a setter assigns them.
     */
    public EditText inputField;
    public ImageView iconImage;
    public TextView titleText;
    public FrameLayout rootLayout;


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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that each lifecycle override calls its superclass and throws if it
        // does not.
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputField = new EditText(this);
        // The frame stacks its children in the order they are added, so the title sits underneath
        // and the input field lies on top.
        rootLayout.addView(titleText);
        rootLayout.addView(iconImage);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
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
     * The frame on screen stays as it is, because this changes only the field and does not call
     * setContentView.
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
