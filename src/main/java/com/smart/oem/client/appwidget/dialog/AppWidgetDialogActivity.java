/*
 * Builds a screen in code during onCreate: a FrameLayout holding a message text view, an icon
 * image view and an input field becomes the content view. Each view sits in a public field with a
 * getter and setter, so other code can reach it once creation has run. The lifecycle overrides
 * only call the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AppWidgetDialogActivity extends AppCompatActivity {

    /**
     * All four fields stay null until onCreate assigns them.
     */
    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView iconView;
    public EditText inputField;

    public AppWidgetDialogActivity() {
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public TextView getMessageView() {
        return this.messageView;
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
        this.rootLayout = new FrameLayout(this);
        this.messageView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // A FrameLayout stacks its children at the top-left in the order they are added, and later
        // children draw over earlier ones, so the input field lies on top.
        this.rootLayout.addView(this.messageView);
        this.rootLayout.addView(this.iconView);
        this.rootLayout.addView(this.inputField);
        this.setContentView(this.rootLayout);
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
     * This only swaps the field: the view already added to rootLayout stays on screen, and the new
     * one is not attached.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
