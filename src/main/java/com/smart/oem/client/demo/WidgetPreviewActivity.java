/*
 * Shows a preview screen built in code. onCreate places a TextView, an ImageView and an EditText
 * inside a new FrameLayout and makes it the content view, while the remaining lifecycle methods
 * only call the superclass.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetPreviewActivity extends AppCompatActivity {

    /**
     * These public fields are null until onCreate assigns them, so any getter called earlier
     * returns null.
     */
    public ImageView iconView;
    public EditText inputField;
    public TextView titleView;
    public FrameLayout rootLayout;

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout( this );
        titleView  = new TextView( this );
        iconView   = new ImageView( this );
        inputField = new EditText( this );
        // Views are added title, icon, input, and FrameLayout draws later children on top, so the
        // input field covers the icon and the title.
        rootLayout.addView( titleView  );
        rootLayout.addView( iconView   );
        rootLayout.addView( inputField );
        setContentView(rootLayout);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each setter replaces only the stored reference and leaves rootLayout untouched, so the new
     * view is never shown.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
