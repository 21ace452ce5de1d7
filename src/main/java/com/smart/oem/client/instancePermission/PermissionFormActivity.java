/*
 * Shows a form screen made without a layout resource: onCreate builds a label, an image and a text
 * field, nests them in one frame and sets that frame as the content. The views are then exposed as
 * public fields and through getters and setters.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionFormActivity extends AppCompatActivity {
    public ImageView icon;
    public EditText input;
    public FrameLayout container;
    /**
     * Every view field is null before onCreate and holds the created view afterwards.
     */
    public TextView label;

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);


        // Children of a frame layout overlap at the top-left, and each one added later is drawn
        // above the last, so the input ends up drawn over the icon and the label.
        container.addView(label);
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
     * Assigning a new view changes only this reference; the one already inside the container stays
     * on screen.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
