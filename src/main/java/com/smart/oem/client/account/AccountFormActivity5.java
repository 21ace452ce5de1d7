/*
 * Creates a screen in onCreate from a FrameLayout holding a text view, an image view and an edit
 * field, then sets it as the activity content. Every other lifecycle callback just calls super.
 * Getters and setters expose the same public fields that onCreate fills. Before onCreate runs,
 * each of these fields is null.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountFormActivity5 extends AppCompatActivity {

    public FrameLayout rootLayout;

    public TextView titleView;

    public ImageView imageView;

    public EditText inputField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four views are rebuilt on every onCreate, so one created after a configuration
        // change replaces the previous references.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);

        // These children overlap in the FrameLayout; the one added last, inputField, draws on top.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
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

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * This setter only swaps the stored reference; it does not attach the view to rootLayout.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
