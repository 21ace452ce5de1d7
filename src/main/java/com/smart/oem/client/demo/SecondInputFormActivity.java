/*
 * Builds a screen of three stacked views in code. onCreate creates a FrameLayout and adds a label,
 * an icon and a text field, in that order, then sets the layout as the content view. The remaining
 * lifecycle overrides only call the superclass. The getters and setters read and replace the
 * public view references without changing what is displayed.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondInputFormActivity extends AppCompatActivity {
    public TextView label;
    public ImageView icon;
    public FrameLayout rootLayout;
    public EditText input;

    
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
        // The order of these calls sets the drawing order, so the EditText added last sits on top
        // of the other two views.
        this.rootLayout.addView(label);
        this.rootLayout.addView(icon);
        this.rootLayout.addView(input);
        this.setContentView(rootLayout);
    }

      
    /**
     * Removing the call to super here would make Android throw at runtime.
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

      
    public void setLabel(TextView label) {
        this.label = label;
    }

      
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

      
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

      
    /**
     * Assigning a view here neither attaches it to rootLayout nor detaches the old one.
     */
    public void setInput(EditText input) {
        this.input = input;
    }
}
