/*
 * Builds a screen entirely in code: onCreate creates a frame, a text view, an image view and an
 * edit field, keeps each in a field and shows the frame as the content view. The getters and
 * setters only read or swap these field references, so setting one after onCreate does not change
 * what is on screen.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetConfigActivity extends AppCompatActivity {

    private FrameLayout rootLayout;
    private EditText inputField;
    private TextView titleView;
    private ImageView iconView;



    public ImageView getIconView() {
        return this.iconView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    /**
     * The three children go into a FrameLayout with no gravity or layout params, so each sits at
     * the top-left and later ones draw over earlier ones, leaving the edit field on top.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FrameLayout layout = new FrameLayout(this);
        this.rootLayout = layout;
        TextView textView = new TextView(this);
        this.titleView = textView;
        ImageView imageView = new ImageView(this);
        this.iconView = imageView;
        EditText editText = new EditText(this);
        this.inputField = editText;
        layout.addView(textView);
        this.rootLayout.addView(this.iconView);
        this.rootLayout.addView(this.inputField);
        setContentView(this.rootLayout);
    }

    /**
     * This and the lifecycle overrides below only delegate to super, so AppCompatActivity's own
     * handling of each callback still runs.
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

    public void setIconView(ImageView imageView) {
        this.iconView = imageView;
    }

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setInputField(EditText editText) {
        this.inputField = editText;
    }

    public void setTitleView(TextView textView) {
        this.titleView = textView;
    }
}
