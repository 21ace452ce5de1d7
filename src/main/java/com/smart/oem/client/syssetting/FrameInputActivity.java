/*
 * Uses the same construction as FrameContentActivity: onCreate builds a FrameLayout holding a
 * TextView, an ImageView and an EditText and sets it as the content view. The public view fields
 * are therefore null before onCreate.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameInputActivity extends AppCompatActivity {

	public TextView label;
	public EditText inputField;
	public ImageView icon;
	public FrameLayout rootLayout;

	public FrameInputActivity() {
		super();
	}

	public EditText getInputField() {
		return inputField;
	}

	public void setInputField(EditText inputField) {
		this.inputField = inputField;
	}

	public ImageView getIcon() {
		return icon;
	}

	public void setIcon(ImageView icon) {
		this.icon = icon;
	}

	public TextView getLabel() {
		return label;
	}

	public void setLabel(TextView label) {
		this.label = label;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

	/**
	 * Replacing rootLayout after onCreate does not change what is shown, because setContentView
	 * has already received the earlier layout.
	 */
	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		label = new TextView(this);
		icon = new ImageView(this);
		inputField = new EditText(this);
		rootLayout.addView(label);
		rootLayout.addView(icon);
		rootLayout.addView(inputField);
		setContentView(rootLayout);
	}

	/**
	 * Each lifecycle override only calls super, which Activity requires; if a super call is
	 * removed, the framework throws an exception.
	 */
	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
