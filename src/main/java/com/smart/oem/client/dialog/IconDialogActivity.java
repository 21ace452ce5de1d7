/*
 * Creates a frame in onCreate with a label, an image and an edit field, and makes it the only
 * content view. Each view can also be reached through a public field and a getter/setter pair.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class IconDialogActivity extends AppCompatActivity {
	public ImageView icon;
	public TextView label;
	public FrameLayout root;
	public EditText input;

	public ImageView getIcon() {
		return icon;
	}

	public TextView getLabel() {
		return label;
	}

	public FrameLayout getRoot() {
		return root;
	}

	public EditText getInput() {
		return input;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// Until this runs, all four fields are null.
		root = new FrameLayout(this);
		label = new TextView(this);
		icon = new ImageView(this);
		input = new EditText(this);
		// Children are added label, icon, input, and each one is drawn over the previous one at
		// the frame's top-left.
		root.addView(label);
		root.addView(icon);
		root.addView(input);
		setContentView(root);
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
	 * This only reassigns the field. The passed view is not added to root, and the view built in
	 * onCreate stays on screen.
	 */
	public void setIcon(ImageView icon) {
		this.icon = icon;
	}

	public void setLabel(TextView label) {
		this.label = label;
	}

	public void setRoot(FrameLayout root) {
		this.root = root;
	}

	public void setInput(EditText input) {
		this.input = input;
	}
}
