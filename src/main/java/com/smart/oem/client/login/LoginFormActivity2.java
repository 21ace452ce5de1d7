/*
 * Builds a login screen entirely in code rather than from a layout resource. onCreate creates a
 * FrameLayout with a title, a logo and an input field, stores them in public fields, and makes the
 * FrameLayout the content view. The getters and setters read and replace those fields. The fields
 * stay null until onCreate runs, and onCreate overwrites anything a setter stored before it.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginFormActivity2 extends AppCompatActivity {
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

		// A FrameLayout places children at its top-left by default and draws them in the order
		// added. With no layout params given, the three views overlap and the input field is drawn
		// on top.
		rootLayout.addView(titleView);
		rootLayout.addView(logoView);
		rootLayout.addView(inputField);
		setContentView(rootLayout);
    }
    
	/**
	 * Each lifecycle override only calls the superclass method, which Android requires before the
	 * override returns.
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
 * Swapping a field after onCreate leaves the screen unchanged. The new view is neither added to
 * rootLayout nor set as the content view.
 */
public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
    
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
    
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
    
    public void setLogoView(ImageView logoView){
		this.logoView = logoView;
	}
  }
