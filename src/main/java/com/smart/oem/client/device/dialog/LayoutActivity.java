/*
 * Builds its screen in code rather than from a layout resource. onCreate creates a FrameLayout
 * holding a TextView, an ImageView and an EditText and makes it the content view, and the public
 * fields, getters and setters expose those views. The fields stay null until onCreate has run.
 */
package com.smart.oem.client.device.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LayoutActivity extends AppCompatActivity {

	public FrameLayout rootLayout;

	public TextView titleView;

	public ImageView iconView;

	public EditText inputField;

	public TextView getTitleView() {
		return titleView;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

	public ImageView getIconView() {
		return iconView;
	}

	public EditText getInputField() {
		return inputField;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		titleView = new TextView(this);
		iconView = new ImageView(this);
		inputField = new EditText(this);
		rootLayout.addView(titleView);
		rootLayout.addView(iconView);
		// A FrameLayout layers its children in the order they are added, so the EditText is drawn
		// above the icon, which is drawn above the title.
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
	 * Replacing a field does not touch the view tree: the old view stays inside rootLayout, and
	 * the new one is not attached to anything.
	 */
	public void setTitleView(TextView titleView) {
		this.titleView = titleView;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}

	public void setIconView(ImageView iconView) {
		this.iconView = iconView;
	}

	public void setInputField(EditText inputField) {
		this.inputField = inputField;
	}
}
