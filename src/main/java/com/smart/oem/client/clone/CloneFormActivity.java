/*
 * Activity that creates a FrameLayout with a title, an image and an edit field in onCreate and
 * makes it the content view. The four view fields are public, so other code can read or overwrite
 * them directly as well as through the getters and setters.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CloneFormActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView iconImage;
    public EditText inputField;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are null until this runs. Each creation of the activity, including recreation
        // after a configuration change, builds new views.
        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputField = new EditText(this);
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
     * Assigning a view here or to the public field does not attach it to rootLayout.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
