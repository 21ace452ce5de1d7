/*
 * Builds its screen in code: onCreate creates a FrameLayout holding a title TextView, an ImageView
 * and an EditText and sets it as the content view. Getters expose these views; the remaining
 * lifecycle callbacks only call the superclass.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentLayoutActivity extends AppCompatActivity {

    /**
     * These fields stay null until onCreate runs.
     */
    private TextView titleView;
    private EditText inputField;
    private FrameLayout rootLayout;
    private ImageView iconView;

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout draws later children over earlier ones, so the input field lies above the
        // icon, which lies above the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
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
     * Setters change only the stored reference; the view added in onCreate stays in the layout and
     * the new one is not attached.
     */
    public void setTitleView(TextView view) {
        titleView = view;
    }

    public void setInputField(EditText field) {
        inputField = field;
    }

    public void setRootLayout(FrameLayout layout) {
        rootLayout = layout;
    }


    public void setIconView(ImageView view) {
        iconView = view;
    }
}
