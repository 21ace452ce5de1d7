/*
 * Builds a screen entirely in code, with no layout resource: onCreate creates a FrameLayout
 * holding a text view, an image view and an edit field, then shows it as the content view. The
 * four view fields are public and also have getters and setters. Until onCreate runs, all four are
 * null. The other lifecycle overrides only delegate to the superclass.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {

    public FrameLayout rootLayout;

    public TextView messageView;

    public EditText inputField;

    public ImageView iconView;

    /**
     * Returns null when called before onCreate has built the views.
     */
    public TextView getMessageView() {
        return this.messageView;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.rootLayout = new FrameLayout(this);

        this.messageView = new TextView(this);

        this.iconView = new ImageView(this);

        // All three children are created with this activity as their Context, so they share its
        // theme.
        this.inputField = new EditText(this);

        // FrameLayout stacks children in the order they are added, and addView without parameters
        // gives each one match-parent size, so inputField is drawn over iconView, which is drawn
        // over messageView.
        this.rootLayout.addView(messageView);

        this.rootLayout.addView(iconView);

        this.rootLayout.addView(inputField);

        // The content view is set only after the tree is filled, so it appears already complete.
        setContentView(this.rootLayout);
    }

    /**
     * Each of these overrides only calls super, which Android requires.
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
     * The setters replace only the field; the view already in rootLayout stays there and keeps
     * showing.
     */
    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

}
