/*
 * Shows one screen made up of a FrameLayout that holds a title TextView, an ImageView and an
 * EditText, all created in onCreate. The frame is then set as the content view. Public fields and
 * getter/setter pairs both expose these views, and each is null before onCreate.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondDialogActivity extends AppCompatActivity {
    public TextView titleText;
    public EditText input;
    public ImageView icon;
    public FrameLayout layout;

    public TextView getTitleText() {
        return titleText;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getLayout() {
        return layout;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Creating the container first lets the three widgets be added to it directly. Calling
        // setContentView only after they are added means the screen shows them from the start.
        layout = new FrameLayout(this);
        titleText = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // Inside a FrameLayout the widgets stack at the top-left corner, and add order sets the
        // drawing order, so the EditText, added last, ends up drawn over the others.
        layout.addView(titleText);
        layout.addView(icon);
        layout.addView(input);
        this.setContentView(layout);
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
     * This only stores the reference, so a view passed in after onCreate does not appear on
     * screen.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLayout(FrameLayout layout) {
        this.layout = layout;
    }
}
