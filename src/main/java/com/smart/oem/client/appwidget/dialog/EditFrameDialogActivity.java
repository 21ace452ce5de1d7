/*
 * Assembles a simple input screen in code: onCreate makes a FrameLayout, adds a title text, an
 * icon and an editable field to it in that order, and shows it as the content view. The views live
 * in public fields reachable through getters and setters and are null until onCreate runs. The
 * other lifecycle methods only call the superclass versions, as Android requires of these
 * overrides.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditFrameDialogActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;


    public EditText getInputField() {
        return this.inputField;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FrameLayout frameLayout = new FrameLayout(this);
        this.rootLayout = frameLayout;
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // Since FrameLayout overlaps its children, the input field, added last, ends up drawn
        // above the title and icon.
        frameLayout.addView(this.titleView);
        this.rootLayout.addView(this.iconView);
        this.rootLayout.addView(this.inputField);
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
     * Assigning a new EditText here only changes the field; the one added to the layout in
     * onCreate stays on screen.
     */
    public void setInputField(EditText editText) {
        this.inputField = editText;
    }

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setIconView(ImageView imageView) {
        this.iconView = imageView;
    }

    public void setTitleView(TextView textView) {
        this.titleView = textView;
    }
}
