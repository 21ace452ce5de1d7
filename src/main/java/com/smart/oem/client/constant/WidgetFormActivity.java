/*
 * Builds its screen in code during onCreate. A FrameLayout is made the content view, then a
 * TextView, ImageView and EditText are created and added to it. The four views are exposed through
 * public fields, getters and setters.
 */
package com.smart.oem.client.constant;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetFormActivity extends AppCompatActivity {
	public TextView label;
	public ImageView icon;
	public EditText input;
	public FrameLayout container;
	/**
	 * Returns null before onCreate runs, because the fields are only assigned there.
	 */
	public TextView getLabel() {
		return label;
	}
	public ImageView getIcon() {
		return icon;
	}
	public EditText getInput() {
		return input;
	}
	public FrameLayout getContainer() {
		return container;
	}
	/**
	 * Replaces only the field: the view already in the container stays shown and the new one is
	 * not attached.
	 */
	public void setLabel(TextView label) {
		this.label = label;
	}
	public void setIcon(ImageView icon) {
		this.icon = icon;
	}
	public void setInput(EditText input) {
		this.input = input;
	}
	public void setContainer(FrameLayout container) {
		this.container = container;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		container = new FrameLayout(this);
		setContentView(container);
		label = new TextView(this);
		icon = new ImageView(this);
		input = new EditText(this);
		// FrameLayout stacks children at its top-left corner in add order, so the input draws over
		// the icon and the label.
		container.addView(label);
		container.addView(icon);
		container.addView(input);
		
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
	public void onStop() {
		super.onStop();
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
}
