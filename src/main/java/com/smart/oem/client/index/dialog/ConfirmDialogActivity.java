/*
 * An activity that builds its screen in code. onCreate creates a title TextView, an ImageView and
 * an EditText, puts them in one FrameLayout and sets that layout as the content view. The public
 * fields, getters and setters all share those four references, so each getter returns null until
 * onCreate has run. The other lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ConfirmDialogActivity extends AppCompatActivity
{
	public ImageView iconView;
	public EditText inputField;
	public TextView titleView;
	public FrameLayout rootLayout;
	public ImageView getIconView(){
		return this.iconView;
	}
	public EditText getInputField(){
		return this.inputField;
	}
	public TextView getTitleView(){
		return this.titleView;
	}
	public FrameLayout getRootLayout(){
		return this.rootLayout;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		titleView = new TextView(this);
		iconView = new ImageView(this);
		inputField = new EditText(this);
		// FrameLayout draws its children in the order they were added, so the input field is drawn
		// last and covers the title and icon where they overlap.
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

	public void setIconView(ImageView iconView) {
		// Replaces only the stored reference; the view that onCreate attached stays in the layout
		// unless the caller also adds the new one.
		this.iconView = iconView;
	}

	public void setInputField(EditText inputField) {
		this.inputField = inputField;
	}

	public void setTitleView(TextView titleView) {
		this.titleView = titleView;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}
}
