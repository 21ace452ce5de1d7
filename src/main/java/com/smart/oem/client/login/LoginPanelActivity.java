/*
 * Shows a login panel whose views are created in code. onCreate builds a FrameLayout holding a
 * title, a logo and an input field, keeps each in a public field, and installs the layout as the
 * content view. The accessors expose those fields, which are null before onCreate and are
 * overwritten when it runs.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginPanelActivity extends AppCompatActivity {
	public FrameLayout rootLayout;
	public EditText inputField;
	public TextView titleView;
	public ImageView logoView;
	
	// Getter methods
	public FrameLayout getRootLayout() {
	return rootLayout;
	}
		
	public EditText getInputField() {
		return inputField;
	}
		
	public TextView getTitleView() {
		return titleView;
	}
		
	public ImageView getLogoView() {
		return logoView;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		rootLayout = new FrameLayout(this);
		titleView = new TextView(this);
		logoView = new ImageView(this);
		inputField = new EditText(this);

		// The add order sets the drawing order. With default FrameLayout params the children stack
		// at the top-left, so the input field covers the logo and the title.
		rootLayout.addView(titleView);
		rootLayout.addView(logoView);
		rootLayout.addView(inputField);
		setContentView(rootLayout);
    }
    
    /**
     * These overrides add nothing beyond the superclass call, which the framework requires for
     * each lifecycle method.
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
	 * The setters only reassign fields. A view passed here does not appear on screen unless it is
	 * also attached to the displayed hierarchy.
	 */
	public void setLogoView(ImageView logoView){
		this.logoView = logoView;
	}

	public void setTitleView(TextView titleView){
		this.titleView = titleView;
	}

	public void setInputField(EditText inputField){
		this.inputField = inputField;
	}

	public void setRootLayout(FrameLayout rootLayout){
		this.rootLayout = rootLayout;
	}
}
