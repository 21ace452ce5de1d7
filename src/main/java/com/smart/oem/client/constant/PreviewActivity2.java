/*
 * Creates its whole layout in code when onCreate runs: a FrameLayout becomes the content view and
 * holds a title, an image and an input view, added in that order, with public getters and setters
 * for each reference. Every other lifecycle override just calls its superclass method, which
 * Android requires.
 */
package com.smart.oem.client.constant;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity2 extends AppCompatActivity {

    /**
     * Each field stays null until onCreate assigns it, and setters may later swap it for any view,
     * including null.
     */
    public ImageView imageView;
    public FrameLayout rootLayout;
    public EditText inputField;
    public TextView titleView;


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        this.titleView = new TextView(this);
        this.imageView = new ImageView(this);
        this.inputField = new EditText(this);

        // Adding in this order makes the input field the topmost child, drawn over the image and
        // the title.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputField);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Assigning a new view here does not attach it to rootLayout or detach the old one.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
