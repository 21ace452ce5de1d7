/*
 * Shows a bare form screen built in code with no layout resource: onCreate makes a FrameLayout,
 * installs it as the content view and adds a label, an icon and a text input to it. The four views
 * are public fields with getters and setters, and they stay null until onCreate runs.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderFormActivity2 extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public ImageView getIcon() {
    	return icon;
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
    
    @Override
    public void onCreate(Bundle savedInstance) {
    	super.onCreate(savedInstance);
    	container=new FrameLayout(this);
    	setContentView(container);
    	label = new TextView(this);
    	 icon=new ImageView(this);
    	input =new EditText(this);
    	// FrameLayout places children at its top-left by default and draws them in the order they
    	// are added, so without layout params the input is drawn over the icon and the label.
    	container.addView(label);
    	container.addView(icon);
    	container.addView(input);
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
     * Each setter only replaces the field; the view already added to container stays on screen.
     */
    public void setIcon(ImageView icon) {
    	this.icon=icon;
    }
    
    public void setInput(EditText input) {
    	this.input=input;
    }
    
    public void setLabel(TextView label) {
    	this.label=label;
    }
    
    public void setContainer(FrameLayout container) {
    	this.container=container;
    }
}
