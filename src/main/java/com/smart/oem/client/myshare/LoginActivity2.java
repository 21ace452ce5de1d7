/*
 * Builds its screen in code, with no layout resource: onCreate creates a frame container, a text
 * label, an image and an editable field, puts the three into the container and shows the container
 * as the content view. The getters and setters only read and write the public fields, so a view
 * passed to a setter, including a new container, is not shown.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows a label, an icon and an input field inside a
 * frame container, with getters and setters for each of these views.
 */
public class LoginActivity2 extends AppCompatActivity {

    public ImageView icon;
    public EditText input;
    public FrameLayout container;
    public TextView label;

    public ImageView getIcon(){
        return this.icon;
    }

    public EditText getInput(){
        return this.input;
    }

    public FrameLayout getContainer(){
        return this.container;
    }

    public TextView getLabel(){
        return this.label;
    }

    /**
     * Each view gets this activity as its Context; running here overwrites any view set earlier,
     * and until it runs every getter returns null.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        this.container = new FrameLayout( this);
        this.label = new TextView( this);
        this.icon = new ImageView( this);
        this.input = new EditText( this);

        // With no layout params given, the FrameLayout places all children at its top-left corner
        // in add order, so the input added last is drawn over the label and icon.
        this.container.addView( this.label);
        this.container.addView( this.icon);
        this.container.addView( this.input);
        setContentView( container);
    }

    /**
     * Like the other lifecycle overrides below, this only calls the superclass and adds no
     * behaviour.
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

    public void setIcon( ImageView icon) {
        this.icon = icon;
    }

    public void setInput( EditText input) {
        this.input = input;
    }

    public void setContainer( FrameLayout container) {
        this.container = container;
    }

    public void setLabel( TextView label) {
        this.label = label;
    }
}
