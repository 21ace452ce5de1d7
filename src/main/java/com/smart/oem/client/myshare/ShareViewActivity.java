/*
 * Builds its whole screen in code. onCreate creates a FrameLayout and adds a text view, an image
 * view and an edit field to it in that order, then makes it the content view. The remaining
 * lifecycle methods just call super, and getters and setters expose the four view fields.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareViewActivity extends AppCompatActivity {
    /**
     * Each view field stays null until onCreate assigns it, so reading it earlier through a getter
     * yields null.
     */
    public  FrameLayout rootLayout;
    public  TextView titleView;
    public  ImageView imageView;
    public  EditText inputField;

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);
        // Children of a FrameLayout stack in the order added and take the default full-size layout
        // params here, so the edit field is drawn over the image, which is drawn over the text.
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

    /**
     * Setting a field does not add the new view to rootLayout or remove the old one, so the screen
     * keeps showing whatever onCreate attached.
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
