/*
 * Sets up the same code-built screen as ComposedViewActivity: a FrameLayout content view holding a
 * TextView, an ImageView and an EditText, all exposed through public fields plus getters and
 * setters. The lifecycle overrides other than onCreate do nothing beyond calling super.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormViewActivity extends AppCompatActivity {
	public TextView titleText;
	public ImageView imageView;
	public FrameLayout rootLayout;
	public EditText inputField;

	public TextView getTitleText() {
		return titleText;
	}

	public ImageView getImageView() {
		return imageView;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

	public EditText getInputField() {
		return inputField;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Until onCreate runs, all four fields are null, and each call to it replaces them with
		// fresh views.
		rootLayout = new FrameLayout(this);
		setContentView(rootLayout);

		titleText = new TextView(this);
		imageView = new ImageView(this);
		inputField = new EditText(this);

		// Add order sets the drawing order, so the input field is painted last and sits on top of
		// the image and the title.
		rootLayout.addView(titleText);
		rootLayout.addView(imageView);
		rootLayout.addView(inputField);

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
	 * These setters only change the field. The views shown in rootLayout stay as they were, so a
	 * replaced view must be attached by the caller.
	 */
	public void setTitleText(TextView titleText) {
		this.titleText = titleText;
	}

	public void setImageView(ImageView imageView) {
		this.imageView = imageView;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}

	public void setInputField(EditText inputField) {
		this.inputField = inputField;
	}
}
