/*
 * Builds its screen in onCreate. It creates a FrameLayout with three children, a title TextView,
 * an ImageView and an EditText, and sets that frame as the content view. The views are held in
 * public fields exposed through getters and setters. Replacing one through a setter does not
 * change the frame, which still holds the view created in onCreate. The other lifecycle callbacks
 * only forward to the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SimpleDialogActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }


    public ImageView getIconView() {
        return iconView;
    }


    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are built here, not in the constructor, because creating a View needs the
        // activity as its Context and the getters return null until this point.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // With a FrameLayout, each child is placed at the top-left and drawn over the ones added
        // before it, so the input field covers the icon and the title.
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

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }


    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }


    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
