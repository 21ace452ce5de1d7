/*
 * Builds a single-screen view tree in code rather than from a layout resource: onCreate creates a
 * FrameLayout holding a title text, an image and an edit field, and makes it the content view. The
 * other lifecycle callbacks only delegate to the superclass, while the getters and setters expose
 * the four view fields.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineFormActivity2 extends AppCompatActivity{
    private FrameLayout rootFrame;
    private ImageView logoImage;
    private EditText inputEdit;
    private TextView titleText;

    /**
     * The views are created in onCreate, not here, so every getter returns null before onCreate
     * has run.
     */
    public MineFormActivity2() {
    }

    public ImageView getLogoImage() {
        return logoImage;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public EditText getInputEdit() {
        return inputEdit;
    }

    public TextView getTitleText() {
        return titleText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootFrame = new FrameLayout (this);
        this.titleText = new TextView (this);
        this.logoImage = new ImageView (this);
        this.inputEdit = new EditText (this);
        // FrameLayout draws children in add order, so where they overlap inputEdit is drawn over
        // logoImage and titleText. None of these views has an ID, so their state, such as typed
        // text, is not saved and restored when the activity is recreated.
        this.rootFrame.addView (titleText);
        this.rootFrame.addView (logoImage);
        this.rootFrame.addView (inputEdit);
        setContentView(this.rootFrame);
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
     * Each setter only replaces the field; the view already in rootFrame stays attached, and the
     * new one is not added.
     */
    public void setLogoImage(ImageView logoImage) {
        this.logoImage = logoImage;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }
}
