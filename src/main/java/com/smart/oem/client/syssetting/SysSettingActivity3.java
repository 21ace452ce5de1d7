/*
 * Builds a screen in code, not from a layout resource. onCreate creates a FrameLayout and three
 * child views (text, image and editable text), adds the children to the layout and makes the
 * layout the activity's content. The public fields, getters and setters give other code access to
 * these views. Each field is null until onCreate runs. Calling a setter afterwards only replaces
 * the field; the view already on screen stays in place.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SysSettingActivity3 extends AppCompatActivity{
	public FrameLayout 		rootLayout;
	public TextView 			titleView;
	public ImageView           iconView;
	public EditText            inputView;
	
	public FrameLayout getRootLayout() {
		return rootLayout;
	}
	public TextView getTitleView() {
		return titleView;
	}
	public EditText getInputView() {
		return inputView;
	}
	public ImageView getIconView() {
		return iconView;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		titleView = new TextView(this);
		iconView = new ImageView(this);
		inputView = new EditText(this);
		// FrameLayout stacks its children in the order they are added, so the input view is drawn
		// over the icon, and the icon over the title, wherever they overlap.
		rootLayout.addView(titleView);
		rootLayout.addView(iconView);
		rootLayout.addView(inputView);
		// The children are attached before this call, so the whole tree becomes the content view
		// at once.
		setContentView(rootLayout);
		
	}
	/**
	 * Each lifecycle override only calls super, which Activity requires; without that call the
	 * framework throws SuperNotCalledException.
	 */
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
	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}
	public void setTitleView(TextView titleView) {
		this.titleView = titleView;
	}
	public void setInputView(EditText inputView) {
		this.inputView = inputView;
	}
	public void setIconView(ImageView iconView) {
		this.iconView = iconView;
	}
	
}
