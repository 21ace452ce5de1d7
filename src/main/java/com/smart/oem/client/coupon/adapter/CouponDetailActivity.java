/*
 * Shows one screen built in code instead of from a layout: onCreate creates a frame and three
 * child views, then installs the frame as the content. The public fields hold those views and stay
 * null until onCreate runs. The getters and setters only read or replace the references.
 */
package com.smart.oem.client.coupon.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponDetailActivity extends AppCompatActivity {

	public TextView labelView;

	public FrameLayout containerView;

	public ImageView iconView;

	public EditText inputView;

	public TextView getLabelView() {
		return labelView;
	}

	public FrameLayout getContainerView() {
		return containerView;
	}

	public ImageView getIconView() {
		return iconView;
	}

	public EditText getInputView() {
		return inputView;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		containerView = new FrameLayout(this);
		labelView = new TextView(this);
		iconView = new ImageView(this);
		inputView = new EditText(this);
		// A FrameLayout stacks its children at the top-left in add order, so the label is drawn
		// first and the input last, on top of the others.
		containerView.addView(labelView);
		containerView.addView(iconView);
		containerView.addView(inputView);
		setContentView(containerView);
	}


	@Override
	public void onDestroy() {
		// Each lifecycle override only calls super, which Android requires; none adds behaviour.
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
	 * Only swaps the stored reference; the label added in onCreate stays on screen.
	 */
	public void setLabelView(TextView labelView) {
		this.labelView = labelView;
	}

	public void setContainerView(FrameLayout containerView) {
		this.containerView = containerView;
	}

	public void setIconView(ImageView iconView) {
		this.iconView = iconView;
	}

	public void setInputView(EditText inputView) {
		this.inputView = inputView;
	}
}
