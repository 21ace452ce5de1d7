/*
 * An activity whose onCreate builds the screen from code. It creates a message TextView, an
 * ImageView and an EditText, stacks them in one FrameLayout and sets that as the content view. The
 * public fields, getters and setters expose the same four view references, and each is null before
 * onCreate. The remaining lifecycle methods only delegate to the superclass.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PromptDialogActivity extends AppCompatActivity
{
	public TextView messageView;
	public ImageView iconView;
	public EditText inputField;
	public FrameLayout rootLayout;
	
	public TextView getMessageView(){
		return this.messageView;
	}
	public ImageView getIconView(){
		return this.iconView;
	}
	public EditText getInputField(){
		return this.inputField;
	}
	public FrameLayout getRootLayout(){
		return this.rootLayout;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		messageView = new TextView(this);
		iconView = new ImageView(this);
		inputField = new EditText(this);
		
		// The views share one FrameLayout with no layout params, so they overlap, and later
		// additions are drawn on top: the message first, the input field last.
		rootLayout.addView(messageView);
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

	public void setMessageView(TextView messageView) {
		// Stores the new reference only; the message view attached in onCreate keeps being shown
		// unless the caller places the new view in the layout.
		this.messageView = messageView;
	}

	public void setIconView(ImageView iconView) {
		this.iconView = iconView;
	}

	public void setInputField(EditText inputField) {
		this.inputField = inputField;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}
	
}
