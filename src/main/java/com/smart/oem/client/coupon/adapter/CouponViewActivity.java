/*
 * Assembles its content in code. onCreate creates a frame, adds a label, an icon and an input, and
 * sets the frame as the content view. The four public fields refer to those views. They remain
 * null before onCreate, and the setters swap references without changing the visible hierarchy.
 */
package com.smart.oem.client.coupon.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponViewActivity extends AppCompatActivity {

	public FrameLayout containerView;

	public ImageView iconView;

	public TextView labelView;

	public EditText inputView;

	public FrameLayout getContainerView() {
		return containerView;
	}

	public EditText getInputView() {
		return inputView;
	}

	public ImageView getIconView() {
		return iconView;
	}

	public TextView getLabelView() {
		return labelView;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		containerView = new FrameLayout(this);
		labelView = new TextView(this);
		iconView = new ImageView(this);
		inputView = new EditText(this);
		// The views stack in add order at the frame's top-left, with the input drawn over the
		// label and icon.
		containerView.addView(labelView);
		containerView.addView(iconView);
		containerView.addView(inputView);
		setContentView(containerView);
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
	}


	@Override
	public void onPause() {
		// Like the other lifecycle overrides, this only forwards to super, as Android requires.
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
	 * Stores a new reference only; the frame already set as content keeps being displayed.
	 */
	public void setContainerView(FrameLayout containerView) {
		this.containerView = containerView;
	}

	public void setInputView(EditText inputView) {
		this.inputView = inputView;
	}

	public void setIconView(ImageView iconView) {
		this.iconView = iconView;
	}

	public void setLabelView(TextView labelView) {
		this.labelView = labelView;
	}
}
