/*
 * Builds its content in code: onCreate creates a FrameLayout holding a label, an image and an
 * editable field, then shows it. The widgets are exposed through public fields and through getters
 * and setters. They hold null before onCreate.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PanelActivity extends AppCompatActivity
{

	public EditText getInput()
	{
		return this.input;
	}

	public ImageView getIcon()
	{
		return this.icon;
	}

	public FrameLayout getContainer()
	{
		return this.container;
	}

	public TextView getLabel()
	{
		return this.label;
	}

	@Override
	public void onCreate(Bundle state )
	{
		super.onCreate(state);
		this.container = new FrameLayout(this);
		this.label = new TextView(this);
		this.icon = new ImageView(this);
		this.input = new EditText(this);
		this.container.addView(this.label);
		this.container.addView(this.icon);
		this.container.addView(this.input);
		// setContentView runs only after all three children are added, so the full hierarchy is in
		// place when it is attached.
		setContentView(this.container);
	}

	/**
	 * These overrides add nothing beyond calling super, which each Activity lifecycle method must
	 * do.
	 */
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
	 * Changing a field does not change what is displayed; the original widget stays in the
	 * container.
	 */
	public void setInput(EditText input)
	{
		this.input = input;
	}

	public void setIcon(ImageView icon)
	{
		this.icon = icon;
	}

	public void setContainer(FrameLayout container)
	{
		this.container = container;
	}

	public void setLabel(TextView label)
	{
		this.label = label;
	}

	public ImageView icon;
	public EditText input;
	public FrameLayout container;
	public TextView label;
}
