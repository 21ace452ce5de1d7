/*
 * Creates, in onCreate, a FrameLayout holding a title TextView, an ImageView and an EditText, and
 * shows it as the activity's content. The four views are kept in public fields that also have
 * getters and setters. A setter changes only the stored reference, never what is displayed,
 * because it does not touch the frame's children. The lifecycle overrides other than onCreate do
 * nothing beyond delegating to the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImageDialogActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;


    public ImageView getIconView() {
        return iconView;
    }


    public FrameLayout getRootLayout() {
        return rootLayout;
    }


    public EditText getInputField() {
        return inputField;
    }


    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // Adding order sets drawing order in a FrameLayout: all three views sit at the top-left
        // and the EditText ends up on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Android requires each lifecycle override to call super and throws
        // SuperNotCalledException if it does not, so this call must stay.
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


    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }


    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }


    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
