/*
 * Builds its screen in code: onCreate creates a FrameLayout, adds a title TextView, an ImageView
 * and an EditText to it in that order, and shows it as the content view. The four public fields
 * and their getters and setters share the same references, which stay null until onCreate runs.
 * Every other lifecycle override only calls the superclass.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditDialogActivity extends AppCompatActivity
{
	public FrameLayout rootLayout;
	public TextView titleView;
	public EditText inputField;
	public ImageView iconView;
	public FrameLayout getRootLayout(){
		return rootLayout;
	}
	public TextView getTitleView(){
		return titleView;
	}
	public EditText getInputField(){
		return inputField;
	}
	public ImageView getIconView(){
		return iconView;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		titleView = new TextView(this);
		iconView = new ImageView(this);
		inputField = new EditText(this);
		// Add order sets draw order in a FrameLayout: the title is at the bottom and the input
		// field, added last, is drawn over the icon and title.
		rootLayout.addView(titleView);
		rootLayout.addView(iconView);
		rootLayout.addView(inputField);
		setContentView(rootLayout);
	}
	@Override
    public void onDestroy()
	{
		super.onDestroy();
	}

	@Override
    public void onPause()
	{
		super.onPause();
	}

	@Override
    public void onResume()
	{
		super.onResume();
	}

	@Override
    public void onStart()
	{
		super.onStart();
	}

	@Override
    public void onStop()
	{
		super.onStop();
	}

	public void setRootLayout(FrameLayout rootLayout) {
		// Reassigns the field only and leaves the view tree unchanged, so getRootLayout then
		// returns a layout that is not on screen unless the caller sets it as content.
		this.rootLayout = rootLayout;
	}

	public void setTitleView(TextView titleView) {
		this.titleView = titleView;
	}

	public void setInputField(EditText inputField) {
		this.inputField = inputField;
	}

	public void setIconView(ImageView iconView) {
		this.iconView = iconView;
	}
}
