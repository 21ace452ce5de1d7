/*
 * Builds an Android activity whose whole layout is made in code, with no XML. onCreate creates a
 * FrameLayout, adds a TextView, an ImageView and an EditText to it, and makes the frame the
 * content view. Public fields, getters and setters let other code reach or replace these views,
 * and each lifecycle override only calls its superclass.
 */
package com.smart.oem.client.index.jsInterface;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormLayoutActivity extends AppCompatActivity {
	
	public ImageView icon;
	
	public FrameLayout root;
	
	public EditText input;
	
	public TextView label;
	
	public ImageView getIcon() {
		return icon;
	}
	
	public EditText getInput() {
		return input;
	}
	
	public TextView getLabel() {
		return label;
	}
	
	public FrameLayout getRoot() {
		return root;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new FrameLayout(this);
		label = new TextView(this);
		icon = new ImageView(this);
		input = new EditText(this);
		// FrameLayout stacks its children at the top-left corner and draws them in the order they
		// are added, so the EditText is drawn over the icon, and the icon over the label.
		root.addView(label);
		root.addView(icon);
		root.addView(input);
		// The root must exist before it can become the content view.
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
	 * This changes only the field: the EditText that onCreate added to root stays on screen. A
	 * view passed in here is not shown unless it is also added to a layout.
	 */
	public void setInput(EditText input) {
		this.input = input;
	}
	
	public void setIcon(ImageView icon) {
		this.icon = icon;
	}

	public void setLabel(TextView label) {
		this.label = label;
	}
	
	public void setRoot(FrameLayout root) {
		this.root = root;
	}

}
