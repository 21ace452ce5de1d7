/*
 * Builds its screen in code. onCreate creates a FrameLayout holding a label, an icon and a text
 * field, then shows it as the content view. The other lifecycle callbacks only defer to the
 * superclass. The public fields and setters expose the views, but a setter only swaps the
 * reference and never puts the new view into the layout.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView icon;
    public EditText input;

    
      
     public EditText getInput() {
        return input;
    }

      
     public TextView getLabel() {
        return label;
    }

      
     public ImageView getIcon() {
        return icon;
    }

      
     public FrameLayout getRootLayout() {
        return rootLayout;
    }

      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // A FrameLayout pins children to its top-left and draws later children over earlier ones,
        // so input is drawn over icon and label.
        this.rootLayout.addView(label);
        this.rootLayout.addView(icon);
        this.rootLayout.addView(input);
        this.setContentView(rootLayout);
    }

      
    /**
     * Android requires each lifecycle override to call through to super, otherwise the framework
     * throws.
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
     * If called after onCreate, the EditText already on screen stays there. If called before,
     * onCreate overwrites this reference.
     */
    public void setInput(EditText input) {
        this.input = input;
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
}
