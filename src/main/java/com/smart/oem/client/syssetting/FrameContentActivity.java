/*
 * Builds a screen in code without a layout resource. onCreate creates a FrameLayout, puts a label,
 * an icon and an input field into it, and makes the layout the content view. The view fields stay
 * null until onCreate has run.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameContentActivity extends AppCompatActivity {

	public ImageView icon;
	public TextView label;
	public EditText inputField;
	public FrameLayout rootLayout;

	public FrameContentActivity() {
		super();
	}

	public TextView getLabel() {
		return label;
	}

	/**
	 * Setters only swap the stored reference. The new view is not added to rootLayout, and the old
	 * view stays on screen.
	 */
	public void setLabel(TextView label) {
		this.label = label;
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

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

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
		// FrameLayout draws its children in the order they are added, so the input field is drawn
		// above the icon and the icon above the label.
		rootLayout.addView(label);
		rootLayout.addView(icon);
		rootLayout.addView(inputField);
		setContentView(rootLayout);
	}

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
