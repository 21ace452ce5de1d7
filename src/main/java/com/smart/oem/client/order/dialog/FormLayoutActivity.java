/*
 * Builds an activity's screen entirely in code. onCreate creates a FrameLayout as the content view
 * and stacks a text view, an image view and an edit text inside it. All four views are exposed
 * through public fields, getters and setters.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormLayoutActivity extends AppCompatActivity {

    /**
     * Null until onCreate runs, because the four view fields are only filled there, so a getter
     * called earlier returns null.
     */
    public ImageView icon;
    public TextView label;
    public FrameLayout container;
    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        container = new FrameLayout( this );

        setContentView( container );

        label = new TextView( this );
        icon = new ImageView( this );
        input = new EditText( this );

        // With no layout params, a FrameLayout puts each child at its top-left corner and draws
        // later children on top. So input overlaps icon, which overlaps label.
        container.addView( label );
        container.addView( icon );
        container.addView( input );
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
     * Only swaps the reference. The view added to container in onCreate stays on screen, and the
     * new one is not attached anywhere.
     */
    public void setIcon( ImageView icon ) {
        this.icon = icon;
    }

    public void setLabel( TextView label ) {
        this.label = label;
    }

    public void setContainer( FrameLayout container ) {
        this.container = container;
    }

    public void setInput( EditText input ) {
        this.input = input;
    }
}
