/*
 * Builds a FrameLayout screen in code in onCreate, holding a label, an image and an editable
 * input, and keeps each view in a public field that accessor methods read and replace.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CompositeViewAltActivity extends AppCompatActivity
{

	public TextView label;
	public ImageView image;
	public EditText input;
	public FrameLayout root;
	

	/**
	 * Returns null if called before onCreate, since the fields are only assigned there.
	 */
	public FrameLayout getRoot() {
		return root;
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


	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		root = new FrameLayout(this);
		label = new TextView(this);
		image = new ImageView(this);
		input = new EditText(this);
		
		// Later children of a FrameLayout are drawn on top, so the input overlays the image, which
		// overlays the label.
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


	/**
	 * Setting a field does not touch the view hierarchy; root stays the content view set in
	 * onCreate.
	 */
	public void setRoot(FrameLayout root) {
		this.root = root;
	}


	public void setImage(ImageView image) {
		this.image = image;
	}


	public void setInput(EditText input) {
		this.input = input;
	}


	public void setLabel(TextView label) {
		this.label = label;
	}


	
}
