/*
 * Builds a screen entirely in code with no layout resource. onCreate creates a FrameLayout holding
 * a title TextView, an ImageView and an EditText, then makes that frame the content view. The four
 * views live in public fields with getters and setters. A setter only swaps the field reference;
 * it does not add the new view to the frame or remove the old one. The remaining lifecycle methods
 * just call through to the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditDialogActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;


    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public EditText getInputField() {
        return inputField;
    }


    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public ImageView getIconView() {
        return iconView;
    }


    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public TextView getTitleView() {
        return titleView;
    }


    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }


    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this runs, all four fields are null and the getters return null; when the activity
        // is recreated, fresh view instances replace them.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout stacks its children at the top-left in the order they are added, so the
        // EditText, added last, is drawn over the icon and the title.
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
}
