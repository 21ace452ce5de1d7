/*
 * Sets up an activity whose content is a FrameLayout made in onCreate, holding a caption, a
 * preview image and an editor. Each view stays reachable through a public field and a
 * getter/setter pair, so other code can read or swap the references after creation.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormLayoutScreen extends AppCompatActivity {

    /**
     * Each view field stays null until onCreate fills it; before that, getters return null.
     */
    public ImageView preview;
    public TextView caption;
    public FrameLayout rootFrame;
    public EditText editor;

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public ImageView getPreview() {
        return preview;
    }

    public EditText getEditor() {
        return editor;
    }

    public TextView getCaption() {
        return caption;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        rootFrame = new FrameLayout( this );

        setContentView( rootFrame );

        caption = new TextView( this );
        preview = new ImageView( this );
        editor = new EditText( this );

        // Children are added without layout params, so all three overlap at the top-left of
        // rootFrame. Adding order sets drawing order: editor ends up on top, caption at the
        // bottom.
        rootFrame.addView( caption );
        rootFrame.addView( preview );
        rootFrame.addView( editor );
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
     * Replaces the field only. The frame passed to setContentView in onCreate keeps showing, so
     * getRootFrame may then return a frame that is not on screen.
     */
    public void setRootFrame( FrameLayout rootFrame ) {
        this.rootFrame = rootFrame;
    }

    public void setPreview( ImageView preview ) {
        this.preview = preview;
    }

    public void setEditor( EditText editor ) {
        this.editor = editor;
    }

    public void setCaption( TextView caption ) {
        this.caption = caption;
    }
}
