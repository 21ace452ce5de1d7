/*
 * Creates its whole UI in code: onCreate stacks a TextView, an ImageView and an EditText inside a
 * new FrameLayout and makes that the content view. Public fields, with matching getters and
 * setters, expose the four views, and the remaining lifecycle callbacks just call super.
 */
package com.smart.oem.client.room;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RoomEditActivity extends AppCompatActivity {

    /**
     * These fields are null until onCreate assigns them, so the getters return null if called
     * earlier.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public TextView getTitleView() {
        return this.titleView;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Added without explicit params, each child uses FrameLayout's default params and is drawn
        // above the previously added one, so inputField is drawn last.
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

    public void setTitleView(TextView val) {
        this.titleView = val;
    }

    /**
     * Assigns the field only; nothing is added to or removed from rootLayout, so the displayed
     * view does not change.
     */
    public void setInputField(EditText val) {
        this.inputField = val;
    }

    public void setIconView(ImageView val) {
        this.iconView = val;
    }

    public void setRootLayout(FrameLayout val) {
        this.rootLayout = val;
    }
}
