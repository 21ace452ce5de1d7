/*
 * Builds its screen in code with no layout resource. onCreate creates a FrameLayout, adds a text
 * view, an image view and an edit field to it in that order, and sets it as the content view. The
 * other lifecycle overrides only call the superclass. The widget fields are public and have
 * setters, but replacing one changes only the field, not what is displayed.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetConfigActivity3 extends AppCompatActivity {
	public FrameLayout rootLayout;
	public TextView titleView;
	public EditText inputField;
	public ImageView iconView;

	/**
	 * Returns null if called before onCreate has run.
	 */
	public ImageView getIconView() {
		return iconView; 
	}
    public TextView getTitleView() { 
    	return titleView; 
    }
    public EditText getInputField() { 
    	return inputField; 
    }
    public FrameLayout getRootLayout() { 
    	return rootLayout; 
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// FrameLayout stacks children from its top-left corner by default, so the three views
		// overlap, and each one added later draws above the ones before it.
		rootLayout = new FrameLayout(this);
		titleView = new TextView(this);
		iconView = new ImageView(this);
		inputField = new EditText(this);
		rootLayout.addView(titleView);
		rootLayout.addView(iconView);
		rootLayout.addView(inputField);
		setContentView(rootLayout);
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
     * Storing a new view here does not add it to rootLayout or remove the old one from the screen.
     */
    public void setIconView(ImageView iconView) { 
    	this.iconView = iconView; 
    }
    public void setTitleView(TextView titleView) { 
    	this.titleView = titleView; 
    }
    public void setInputField(EditText inputField) { 
    	this.inputField = inputField; 
    }
    public void setRootLayout(FrameLayout rootLayout) { 
    	this.rootLayout = rootLayout; 
    }
}
