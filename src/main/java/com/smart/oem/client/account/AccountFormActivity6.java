/*
 * Creates a layout-free screen whose onCreate stacks a TextView, an ImageView and an EditText in
 * one FrameLayout and sets it as the content view. All four views are public fields with
 * accessors, and they are null before onCreate. The stacked children fill the frame and overlap,
 * with the EditText drawn last. The other lifecycle callbacks just delegate upward.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountFormActivity6 extends AppCompatActivity {
	
	public FrameLayout rootLayout;
	public TextView titleView;
	public ImageView avatarView;
	public EditText inputField;
	
	public FrameLayout getRootLayout() {
		return rootLayout;
	}
	
	public ImageView getAvatarView() {
		return avatarView;
	}
	
	public EditText getInputField() {
		return inputField;
	}
	
	public TextView getTitleView() {
		return titleView;
	}
	
	/**
	 * The superclass call comes before building views, and the children are attached before
	 * setContentView, in the same order in which they are drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.rootLayout = new FrameLayout(this);
		this.titleView = new TextView(this);
		this.avatarView = new ImageView(this);
		this.inputField = new EditText(this);
		
		this.rootLayout.addView(this.titleView);
		this.rootLayout.addView(this.avatarView);
		this.rootLayout.addView(this.inputField);
		setContentView(this.rootLayout);
	}
	
	/**
	 * These overrides exist only to call super. Activity throws SuperNotCalledException if that
	 * call is removed.
	 */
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
	
	/**
	 * The setters change only the stored field. The on-screen hierarchy built in onCreate stays as
	 * it was.
	 */
	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}
	
	public void setAvatarView(ImageView avatarView) {
		this.avatarView = avatarView;
	}
	
	public void setInputField(EditText inputField) {
		this.inputField = inputField;
	}
	
	public void setTitleView(TextView titleView) {
		this.titleView = titleView;
	}
	
}
