/*
 * Activity that builds its whole screen in code. onCreate creates a FrameLayout, adds a TextView,
 * an ImageView and an EditText to it in that order, and sets the frame as the content view. The
 * other lifecycle callbacks only delegate to the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetDialogActivity3 extends AppCompatActivity {
    /**
     * These public view fields are null until onCreate runs, so getters called earlier return
     * null.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView imageView;
    public EditText inputField;

    public ImageView getImageView() {
        return this.imageView;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        rootLayout = new FrameLayout(this);

        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout places its children in the same area and draws later children over earlier
        // ones, so this order leaves the EditText on top.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputField);

        setContentView(this.rootLayout);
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
     * Setters only replace the field. The passed view is not added to rootLayout, and the view
     * created in onCreate stays on screen.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setInputField(EditText editText) {
        this.inputField = editText;
    }

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setTitleView(TextView textView) {
        this.titleView = textView;
    }

}
