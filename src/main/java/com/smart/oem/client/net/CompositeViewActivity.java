/*
 * Builds its screen in code: onCreate creates a FrameLayout holding a label, an image and a text
 * input, sets it as the content view and keeps each view in a public field exposed by getters and
 * setters.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CompositeViewActivity extends AppCompatActivity
{

	
	public FrameLayout root;
	public ImageView image;
	public EditText input;
	public TextView label;

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		root = new FrameLayout(this);
		label = new TextView(this);
		image = new ImageView(this);
		input = new EditText(this);
		
		// FrameLayout stacks children in add order, so the input draws over the image and the
		// image over the label.
		root.addView(label);
		root.addView(image);
		root.addView(input);
		
		// the content view can only be set once the root layout exists
		setContentView(root);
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


	public ImageView getImage() {
		return image;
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


	/**
	 * Only reassigns the field; the new view is not attached to root, so the screen still shows
	 * the view made in onCreate.
	 */
	public void setImage(ImageView image) {
		this.image = image;
	}


	public void setInput(EditText input) {
		this.input = input;
	}


	public void setLabel(TextView label) {
		this.label = label;
	}


	public void setRoot(FrameLayout root) {
		this.root = root;
	}


	
}
