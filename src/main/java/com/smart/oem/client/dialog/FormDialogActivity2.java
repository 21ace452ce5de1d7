/*
 * Builds a plain screen when the activity is created: a frame holding a text label, an image and
 * an editable field. Public fields and getter/setter pairs give other code access to each view.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormDialogActivity2 extends AppCompatActivity {
	public FrameLayout root;
	public ImageView icon;
	public EditText input;
	public TextView label;

	public FrameLayout getRoot() {
		return root;
	}

	public ImageView getIcon() {
		return icon;
	}

	public EditText getInput() {
		return input;
	}

	public TextView getLabel() {
		return label;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The four views exist only after onCreate has run, so before that every getter returns
		// null.
		root = new FrameLayout(this);
		label = new TextView(this);
		icon = new ImageView(this);
		input = new EditText(this);
		// A FrameLayout draws later children over earlier ones, so the input sits on top of the
		// icon and the label.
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

	public void setRoot(FrameLayout root) {
		this.root = root;
	}

	public void setIcon(ImageView icon) {
		this.icon = icon;
	}

	public void setInput(EditText input) {
		this.input = input;
	}

	public void setLabel(TextView label) {
		this.label = label;
	}
}
