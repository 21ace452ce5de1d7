/*
 * Sets up its screen without a layout file. onCreate builds a frame containing a label, an icon
 * and an input and makes it the content view. The public fields hold these views for later access,
 * and each setter replaces a field without touching the views already attached to the frame.
 */
package com.smart.oem.client.coupon.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponListActivity extends AppCompatActivity {

	public FrameLayout containerView;

	public TextView labelView;

	public EditText inputView;

	public ImageView iconView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		containerView = new FrameLayout(this);
		labelView = new TextView(this);
		iconView = new ImageView(this);
		inputView = new EditText(this);
		// Children added to a FrameLayout overlap at its top-left; adding the input last puts it
		// above the label and icon.
		containerView.addView(labelView);
		containerView.addView(iconView);
		containerView.addView(inputView);
		setContentView(containerView);
	}


	/**
	 * The lifecycle overrides just call super, which Android requires; they add no work.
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
	 * The getters return null if called before onCreate has created the views.
	 */
	public FrameLayout getContainerView() {
		return containerView;
	}

	public TextView getLabelView() {
		return labelView;
	}

	public EditText getInputView() {
		return inputView;
	}

	public ImageView getIconView() {
		return iconView;
	}

	public void setContainerView(FrameLayout containerView) {
		this.containerView = containerView;
	}

	public void setLabelView(TextView labelView) {
		this.labelView = labelView;
	}

	public void setInputView(EditText inputView) {
		this.inputView = inputView;
	}

	public void setIconView(ImageView iconView) {
		this.iconView = iconView;
	}
}
