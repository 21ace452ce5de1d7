/*
 * Creates its whole interface programmatically: a FrameLayout containing a TextView, an ImageView
 * and an EditText becomes the activity's content in onCreate. The public fields and the getters
 * are null before that call and refer to the on-screen views afterwards. The lifecycle callbacks
 * add nothing beyond the superclass behaviour.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {
    public TextView titleView;
    public ImageView imageView;
    public EditText inputView;
    public FrameLayout rootLayout;

    public InputFormActivity() {
    }

    public EditText getInputView() {
        return this.inputView;
    }

    public ImageView getImageView() {
        return this.imageView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FrameLayout stacks its children on top of one another, so the input added last is drawn
        // over the image and the title.
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.imageView = new ImageView(this);
        this.inputView = new EditText(this);
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.imageView);
        this.rootLayout.addView(this.inputView);
        this.setContentView(this.rootLayout);
    }

    /**
     * Any code added to these callbacks must keep the super call, or Android raises an error for
     * the activity.
     */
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
     * Assigning here does not touch the view hierarchy. A replacement must also be added to
     * rootLayout to appear, and it is lost if onCreate runs later.
     */
    public void setInputView(EditText view) {
        this.inputView = view;
    }

    public void setImageView(ImageView view) {
        this.imageView = view;
    }

    public void setRootLayout(FrameLayout layout) {
        this.rootLayout = layout;
    }

    public void setTitleView(TextView view) {
        this.titleView = view;
    }
}
