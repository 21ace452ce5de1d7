/*
 * Activity that builds its screen in code instead of from a layout. onCreate creates a FrameLayout
 * and three child views, attaches the children and makes the frame the content view. The getters
 * hand out those view instances and return null until onCreate has run. The other lifecycle
 * overrides only delegate to the superclass.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormInputActivity extends AppCompatActivity {
    private EditText inputField;
    private TextView titleText;
    private ImageView iconImage;
    private FrameLayout rootFrame;

    // Getter methods
    public EditText getInputField() { return inputField; }
    public TextView getTitleText() { return titleText; }
    public ImageView getIconImage() { return iconImage; }
    public FrameLayout getRootFrame() { return rootFrame; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // New view objects are made on every onCreate, so a recreated activity gets fresh
        // instances and the fields point at them.
        rootFrame = new FrameLayout(this);
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputField = new EditText(this);
        // 构建视图层级关系
        rootFrame.addView(titleText);
        // No layout params are given, so the FrameLayout places all three children at its top-left
        // corner, each drawn over the one added before it.
        rootFrame.addView(iconImage);
        rootFrame.addView(inputField);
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

    // Setter methods
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    /**
     * Like the setter above, these replace only the field references; they do not change which
     * views are attached to the screen.
     */
    public void setTitleText(TextView titleText) { this.titleText = titleText; }
    public void setIconImage(ImageView iconImage) { this.iconImage = iconImage; }
    public void setRootFrame(FrameLayout rootFrame) { this.rootFrame = rootFrame; }
}
