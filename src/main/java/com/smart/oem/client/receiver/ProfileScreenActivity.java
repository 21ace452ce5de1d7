/*
 * Builds its layout programmatically. onCreate makes a FrameLayout with a label, an icon and a
 * text input, then installs it as the content view. The fields and getters return null before
 * onCreate runs, and the setters only overwrite references.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileScreenActivity  extends AppCompatActivity {

    public EditText input;
    public TextView label;
    public FrameLayout container;
    public ImageView icon;


    /**
     * Setting container or icon does not update the screen. setContentView already received the
     * container created in onCreate.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }


    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // In a FrameLayout the children overlap at the top-left corner. Adding the input last
        // draws it over the icon and the label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }
    /**
     * The lifecycle overrides only forward to the superclass, whose call Android requires.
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


    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }


}
