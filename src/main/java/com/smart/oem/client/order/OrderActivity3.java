/*
 * Builds a screen entirely in code: onCreate creates a text label, an image and an editable text
 * field, adds them to one frame and sets that frame as the content view. The public fields and
 * their getters and setters give other code these views, and the other lifecycle callbacks only
 * pass through to the superclass.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderActivity3 extends AppCompatActivity {
	
	public FrameLayout rootLayout;
	public TextView titleView;
	public ImageView iconView;
	public EditText inputField;

	
	public EditText getInputField() {
		return inputField;
	}

	/**
	 * Only swaps the reference; the view already added to the frame in onCreate is neither removed
	 * nor replaced.
	 */
	public void setInputField(EditText inputField) {
		this.inputField = inputField;
	}
	
	public ImageView getIconView() {
		return iconView;
	}

	public void setIconView(ImageView iconView) {
		this.iconView = iconView;
	}
	
	public FrameLayout getRootLayout() {
		return rootLayout;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}
	
	public TextView getTitleView() {
		return titleView;
	}

	public void setTitleView(TextView titleView) {
		this.titleView = titleView;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rootLayout = new FrameLayout(this);

		titleView = new TextView(this);

		iconView = new ImageView(this);

		inputField = new EditText(this);
		

		// A frame layers children in the order added, so the input field added last is drawn above
		// the label and image where they overlap.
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
}
