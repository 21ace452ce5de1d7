/*
 * Creates a single-screen layout in code: onCreate makes a frame, adds a label, an icon and an
 * input to it, and installs the frame as the activity's content. The public fields expose those
 * views. Each is null until onCreate, and the setters change only the field, not the screen.
 */
package com.smart.oem.client.coupon.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponFormActivity extends AppCompatActivity {

	public TextView labelView;

	public ImageView iconView;

	public EditText inputView;

	public FrameLayout containerView;
	
	public EditText getInputView() {
		return inputView;
	}
	
	public TextView getLabelView() {
		return labelView;
	}
	
	public ImageView getIconView() {
		return iconView;
	}
	
	public FrameLayout getContainerView() {
		return containerView;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		containerView = new FrameLayout(this);
		labelView = new TextView(this);
		iconView = new ImageView(this);
		inputView = new EditText(this);
		// The children overlap at the frame's top-left corner; each later view is drawn over the
		// earlier ones, so the input covers the label and icon.
		containerView.addView(labelView);
		containerView.addView(iconView);
		containerView.addView(inputView);
		// The frame, with its children, becomes the visible content here.
		setContentView(containerView);
		
	}
	
	
	/**
	 * Every lifecycle method below only forwards to super, as Android requires.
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


	public void setInputView(EditText inputView) {
		this.inputView = inputView;
	}

	public void setLabelView(TextView labelView) {
		this.labelView = labelView;
	}

	public void setIconView(ImageView iconView) {
		this.iconView = iconView;
	}

	public void setContainerView(FrameLayout containerView) {
		this.containerView = containerView;
	}
	
	
}
