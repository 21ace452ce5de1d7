/*
 * Builds its screen in code rather than from a layout: a FrameLayout root holding a title
 * TextView, an ImageView and an EditText, exposed through public fields with getters and setters.
 * Its lifecycle overrides only call through to the superclass.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public  class ContentFrameActivity extends AppCompatActivity {

    public ImageView imageView ;

    public EditText editText ;

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getEditText() {
        return editText;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ContentFrameActivity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Children are added as title, image and then edit text, so in the FrameLayout the later
        // ones draw over the earlier ones at the same corner.
        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        rootLayout.addView(titleText);
        rootLayout.addView(imageView);
        rootLayout.addView(editText);
        this.setContentView(this.rootLayout);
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
     * Each setter only replaces its field; the views added in onCreate stay in the content view.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }


    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public FrameLayout rootLayout;

    public TextView titleText;

}
