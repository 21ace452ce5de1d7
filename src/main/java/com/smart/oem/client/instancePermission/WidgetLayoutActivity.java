/*
 * Builds a screen in code: onCreate creates a FrameLayout holding a TextView, an ImageView and an
 * EditText and sets it as the content view. The views are exposed through public fields, getters
 * and setters, and they are null before onCreate runs. The other lifecycle overrides only forward
 * to the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetLayoutActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;
    public ImageView getIcon() { return icon; }
    public TextView getLabel() { return label; }
    public EditText getInput() { return input; }
    public FrameLayout getContainer() { return container; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize views
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Add views to container
        container.addView(label);
        // FrameLayout draws its children stacked in the order they are added, so input covers
        // icon, and icon covers label.
        container.addView(icon);
        container.addView(input);

        setContentView(container);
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
     * A setter only replaces the field's reference. The view already placed in the container by
     * onCreate is left as it is.
     */
    public void setIcon(ImageView icon) { this.icon = icon; }
    public void setLabel(TextView label) { this.label = label; }
    public void setInput(EditText input) { this.input = input; }
    public void setContainer(FrameLayout container) { this.container = container; }
}
