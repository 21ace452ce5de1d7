/*
 * Creates its whole layout programmatically in onCreate: one frame containing a text view, an
 * image view and an edit field. These are exposed as public fields with accessors, and the
 * remaining lifecycle callbacks just delegate to the superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondaryFrameActivity extends AppCompatActivity {

    /**
     * All four views stay null until onCreate assigns them, so the getters return null before
     * that.
     */
    public TextView titleView;
    public EditText inputField;
    public FrameLayout rootLayout;
    public ImageView iconView;

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // Children of a FrameLayout overlap, and the last one added draws above the rest. Here the
        // edit field covers the title and the icon.
        this.rootLayout.addView(titleView);
        this.rootLayout.addView(iconView);
        this.rootLayout.addView(inputField);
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

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    /**
     * Replacing the reference does not change what setContentView installed; the original frame
     * keeps being displayed.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
