/*
 * Shows a screen built wholly in code: onCreate makes a FrameLayout, adds a title text, an icon
 * image and an editable field to it, and sets it as the content view. The lifecycle overrides only
 * pass through to the superclass.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {
	public TextView titleView;

	public ImageView iconView;

	public EditText inputField;

	/**
	 * These getters return null before onCreate runs, because the fields are first assigned there.
	 */
	public ImageView getIconView() {
		return iconView;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

	public TextView getTitleView() {
		return titleView;
	}

	public EditText getInputField() {
		return inputField;
	}

	/**
	 * Holds the title, icon and input views.
	 */
	public FrameLayout rootLayout;

	/**
	 * Builds the views in code and shows the root layout as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//Instantiate all views
		this.rootLayout =  new FrameLayout(this);
		this.titleView = new TextView(this);
		this.iconView = new ImageView(this);
		this.inputField = new EditText(this);

		//Add views to the root layout
		this.rootLayout.addView(this.titleView);
		// A FrameLayout draws its children in the order they are added, so the input field, added
		// last, is drawn above the icon and the title.
		this.rootLayout.addView(this.iconView);
		this.rootLayout.addView(this.inputField);

		this.setContentView(this.rootLayout);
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
	 * Each setter only reassigns its field; nothing is added to or removed from rootLayout, and
	 * the content view stays the same.
	 */
	public void setIconView(ImageView iconView) {
		this.iconView = iconView;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}

	public void setTitleView(TextView titleView) {
		this.titleView = titleView;
	}

	public void setInputField(EditText inputField) {
		this.inputField = inputField;
	}
}
