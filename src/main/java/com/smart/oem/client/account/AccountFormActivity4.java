/*
 * Builds a screen in code rather than from a layout resource: onCreate creates a FrameLayout,
 * makes it the content view, then adds a title TextView, an ImageView and an EditText in that
 * order. FrameLayout draws later children over earlier ones, so the input field sits on top. The
 * other lifecycle methods only pass through to the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountFormActivity4 extends AppCompatActivity {
    /**
     * These public fields stay null until onCreate runs, so the getters return null if called
     * earlier.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public TextView getTitleView() { return titleView; }
    public EditText getInputField() { return inputField; }
    public ImageView getIconView() { return iconView; }
    public FrameLayout getRootLayout() { return rootLayout; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are built after super.onCreate so they get a fully set-up activity context.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    /**
     * Each lifecycle override must call super, or Android throws SuperNotCalledException.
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
     * These setters only swap the stored reference; they do not touch rootLayout, so a view passed
     * here is not shown unless added to the layout separately.
     */
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
}
