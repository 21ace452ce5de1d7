/*
 * Builds a small Android screen entirely in code. On creation it makes a frame layout as the
 * content view and stacks a text label, an image and an editable text field in it. Each view is
 * exposed through public fields, getters and setters, and the getters return null until onCreate
 * has run. The other lifecycle overrides only call the base class.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputScreenActivity extends AppCompatActivity {

    public EditText input;
    public TextView label;
    public FrameLayout rootlayout;
    public ImageView icon;

    public TextView getLabel(){
        return label;
    }

    public EditText getInput(){
        return input;
    }

    public FrameLayout getRootLayout(){
        return rootlayout;
    }

    public ImageView getIcon(){
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootlayout = new FrameLayout(this);
        setContentView(rootlayout);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // A FrameLayout draws later children over earlier ones, so this order puts the input above
        // the icon, and the icon above the label.
        rootlayout.addView(label);
        rootlayout.addView(icon);
        rootlayout.addView(input);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onStart(){
        super.onStart();
    }

    @Override
    public void onStop(){
        super.onStop();
    }

    /**
     * Setters only swap the stored reference; the new view is not attached to rootlayout and the
     * old one stays on screen.
     */
    public void setLabel(TextView label){
        this.label = label;
    }

    public void setInput(EditText v){
        input = v;
    }

    public void setRootLayout(FrameLayout v){
        rootlayout = v;
    }

    public void setIcon(ImageView v){
        icon = v;
    }
}
