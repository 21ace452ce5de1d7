/*
 * Builds a screen in code, with no layout resource: onCreate creates a frame holding a title text,
 * an icon and an editable text field, then makes that frame the content view. The four views sit
 * in public fields exposed by getters and setters; they stay null until onCreate has run, and a
 * setter only swaps the field, not the view already on screen. The other lifecycle callbacks just
 * pass through to the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentDialogActivity2 extends AppCompatActivity {
    public FrameLayout rootLayout;
    public ImageView iconView;
    public TextView titleView;
    public EditText inputField;

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FrameLayout stacks its children in the order they are added, so the input field, added
        // last, is drawn above the icon and the title.
        FrameLayout frameLayout = new FrameLayout(this);
        this.rootLayout = frameLayout;
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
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

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setIconView(ImageView imageView) {
        this.iconView = imageView;
    }

    public void setTitleView(TextView textView) {
        this.titleView = textView;
    }

    public void setInputField(EditText editText) {
        this.inputField = editText;
    }
}
