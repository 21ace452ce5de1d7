/*
 * Builds its screen in code: onCreate makes a text label, an image and an editable text field,
 * puts them in one frame and shows that frame. The public fields hold these views for other code
 * and are null until onCreate has run.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity {

	public FrameLayout container;
	public TextView label;
	public ImageView image;
	public EditText input;

	public FrameLayout getContainer() {
		return container;
	}

	public ImageView getImage() {
		return image;
	}

	public TextView getLabel() {
		return label;
	}

	public EditText getInput() {
		return input;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		container = new FrameLayout(this);
		label = new TextView(this);
		image = new ImageView(this);
		input = new EditText(this);

		// A frame draws its children in the order they were added, so the input is drawn over the
		// image, and the image over the label, wherever they overlap.
		container.addView(label);
		container.addView(image);
		container.addView(input);

		setContentView(container);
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
	 * These setters only replace the stored reference; the frame passed to setContentView in
	 * onCreate stays on screen.
	 */
	public void setContainer(FrameLayout container) {
		this.container = container;
	}

	public void setImage(ImageView image) {
		this.image = image;
	}

	public void setLabel(TextView label) {
		this.label = label;
	}

	public void setInput(EditText input) {
		this.input = input;
	}
}
