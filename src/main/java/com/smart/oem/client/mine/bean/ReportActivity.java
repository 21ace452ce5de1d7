/*
 * Shows a screen whose layout is built in code rather than inflated. onCreate creates a frame
 * holding a title label, an icon and a text input, then installs it as the content view. The view
 * fields are only filled by onCreate, so the getters return null before it runs. The other
 * lifecycle overrides only call the base class.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ReportActivity extends AppCompatActivity {

    private FrameLayout rootFrame;
    private ImageView iconImage;
    private EditText inputText;
    private TextView titleText;

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public EditText getInputText() {
        return inputText;
    }

    public TextView getTitleText() {
        return titleText;
    }




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each view is built with this activity as its context, so a new set of views is made
        // whenever the activity is recreated.
        rootFrame = new FrameLayout(this);
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputText = new EditText(this);

        // FrameLayout stacks children at its top-left corner in add order, so the input is drawn
        // over the icon, which is drawn over the title.
        rootFrame.addView(titleText);
        rootFrame.addView(iconImage);
        rootFrame.addView(inputText);

        setContentView(rootFrame);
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
     * These setters only replace the stored reference; the view already placed in the content tree
     * stays on screen.
     */
    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }
}
