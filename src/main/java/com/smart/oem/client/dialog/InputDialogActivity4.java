/*
 * Builds its screen in code. onCreate creates a frame holding a title, an icon and a text field,
 * then shows that frame. The public fields, getters and setters give other code access to those
 * views.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputDialogActivity4 extends AppCompatActivity {
    public FrameLayout container;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    /**
     * Returns null until onCreate has run, as do the other getters.
     */
    public TextView getTitleView() {
        return this.titleView;
    }

    public FrameLayout getContainer() {
        return this.container;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.container = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);

        // FrameLayout draws its children in insertion order, so the input field is drawn over the
        // icon and the icon over the title.
        this.container.addView(this.titleView);
        this.container.addView(this.iconView);
        this.container.addView(this.inputField);

        setContentView(this.container);
    }

    /**
     * Each lifecycle override only forwards to super, which Android requires; dropping the super
     * call makes the framework throw.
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
     * Setters only replace the field reference. The new view is not added to the container, so the
     * screen keeps showing the view built in onCreate.
     */
    public void setTitleView(TextView titleView) {
         this.titleView = titleView; 
    }
    
    public void setContainer(FrameLayout container) {
         this.container = container; 
    }
    
    public void setIconView(ImageView iconView) {
         this.iconView = iconView; 
    }
    
    public void setInputField(EditText inputField) {
         this.inputField = inputField; 
    }
    
}
