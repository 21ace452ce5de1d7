/*
 * Builds its whole screen in code: onCreate creates a FrameLayout, places a TextView, an ImageView
 * and an EditText inside it, and makes the frame the content view. The public view fields and
 * their getters stay null until onCreate has run. The other lifecycle overrides only pass through
 * to the superclass.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PrimaryFrameActivity extends AppCompatActivity {

	public EditText editText;

	public EditText getEditText() {
		return this.editText;
	}

	public ImageView imageView;

	public ImageView getImageView() {
		return this.imageView;
	}

	public FrameLayout frameLayout;

	public FrameLayout getFrameLayout() {
		return this.frameLayout;
	}

	public TextView textView;

	public TextView getTextView() {
		return this.textView;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameLayout = new FrameLayout(PrimaryFrameActivity.this);
		textView = new TextView(PrimaryFrameActivity.this);
		imageView = new ImageView(PrimaryFrameActivity.this);
		editText = new EditText(PrimaryFrameActivity.this);
		// FrameLayout draws later children over earlier ones, so the EditText lies on top of the
		// ImageView, which in turn covers the TextView.
		frameLayout.addView(textView);
		frameLayout.addView(imageView);
		frameLayout.addView(editText);
		setContentView(this.frameLayout);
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
	 * Replaces only the stored reference; the view added in onCreate stays on screen, and the new
	 * one is not attached to the frame.
	 */
	public void setEditText(EditText newEditText) {
		editText = newEditText;
	}

	public void setImageView(ImageView newImageView) {
		imageView = newImageView;
	}

	public void setFrameLayout(FrameLayout newFrameLayout) {
		frameLayout = newFrameLayout;
	}

	public void setTextView(TextView newTextView) {
		textView = newTextView;
	}

}
