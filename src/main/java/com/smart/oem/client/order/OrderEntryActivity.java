/*
 * Creates its whole layout in onCreate: a FrameLayout with a TextView, an ImageView and an
 * EditText added in that order, set as the content view. The same four views are held in public
 * fields that also have getters and setters, and all four are null before onCreate. Start, resume,
 * pause, stop and destroy add nothing beyond the base class.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderEntryActivity extends AppCompatActivity {

    public FrameLayout rootLayout;

    public TextView label;

    public ImageView icon;

    public EditText input;

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Children of a FrameLayout overlap at the top-left corner unless given gravity, and each
        // later addView draws on top, so the EditText ends up over the other two views.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
        setContentView(rootLayout);
    }

    @Override
    public void onStart() {
        super.onStart();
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
    public void onStop() {
        super.onStop();
    }

    /**
     * Assigning a new view here does not attach it to rootLayout or detach the old one; only the
     * field changes.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
