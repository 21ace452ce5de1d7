/*
 * Builds a screen in code: onCreate creates a FrameLayout, puts a TextView, an ImageView and an
 * EditText into it in that order, and shows the layout as the activity's content. The views are
 * kept in public fields with matching accessors. The other lifecycle methods only pass control to
 * the superclass.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ComposedViewActivity extends AppCompatActivity {

    public TextView label;
    public ImageView icon;
    public EditText input;
    public FrameLayout rootLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Children added without layout params take the frame's defaults and share its top-left
        // origin, so each view added later is drawn over the earlier ones.
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);

        setContentView(rootLayout);
    }

    public TextView getLabel() {
        return label;
    }

    /**
     * This only replaces the field. The view already attached to rootLayout stays on screen, and a
     * new TextView passed here is not shown unless some other code adds it to a layout.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public EditText getInput() {
        return input;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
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
}
