/*
 * Creates its views in onCreate, a text label, an image and an editable field, places all three in
 * one FrameLayout and shows that frame as the activity's content. Fields, getters and setters give
 * outside access to these views, and the other lifecycle methods delegate straight to the
 * superclass.
 */
package com.smart.oem.client.third;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity3 extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView label;
    public ImageView icon;
    public EditText input;

    /**
     * Null until onCreate, like the other getters, since the views are only built there.
     */
    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // 将它们添加到容器中
        rootLayout.addView(label);
        // Children of a FrameLayout overlap, each later one drawn over the earlier, so the input
        // covers the icon and the icon covers the label.
        rootLayout.addView(icon);
        rootLayout.addView(input);
        setContentView(rootLayout);
    }

    /**
     * Keep the super call: Android fails an Activity whose lifecycle override skips it.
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
     * Changes the field only; the label on screen is still the one from onCreate unless the new
     * view is added to the layout.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
