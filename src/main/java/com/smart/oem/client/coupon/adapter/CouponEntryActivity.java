/*
 * Builds its screen in code: a FrameLayout holding a label, an icon and an input, created in
 * onCreate and set as the content view. The four public fields keep those views for other code.
 * They are null before onCreate, and setting one does not change what is displayed.
 */
package com.smart.oem.client.coupon.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponEntryActivity extends AppCompatActivity {

	public FrameLayout containerView;

	public TextView labelView;

	public ImageView iconView;

	public EditText inputView;

	public EditText getInputView() {
		return inputView;
	}

	public FrameLayout getContainerView() {
		return containerView;
	}

	public ImageView getIconView() {
		return iconView;
	}

	public TextView getLabelView() {
		return labelView;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		containerView = new FrameLayout(this);
		labelView = new TextView(this);
		iconView = new ImageView(this);
		inputView = new EditText(this);
		// Add order decides stacking: the label is at the bottom and the input ends up on top, all
		// at the frame's top-left corner.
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
	 * Replaces the field only; the EditText placed in the frame during onCreate remains the one
	 * shown.
	 */
	public void setInputView(EditText inputView) {
		this.inputView = inputView;
	}

	public void setContainerView(FrameLayout containerView) {
		this.containerView = containerView;
	}

	public void setIconView(ImageView iconView) {
		this.iconView = iconView;
	}

	public void setLabelView(TextView labelView) {
		this.labelView = labelView;
	}
}
