/*
 * Builds its screen entirely in code: onCreate creates a FrameLayout holding a label, an image and
 * an edit box and makes it the content view. Public fields, getters and setters expose the four
 * views. The lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupDetailActivity extends AppCompatActivity {

	/**
	 * Null until onCreate runs, so getters called before then return null.
	 */
	public FrameLayout rootLayout;
	public TextView labelText;
	public ImageView previewImage;
	public EditText searchEdit;

	public ImageView getPreviewImage() {
		return previewImage;
	}

	public TextView getLabelText() {
		return labelText;
	}

	public EditText getSearchEdit() {
		return searchEdit;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		labelText = new TextView(this);
		previewImage = new ImageView(this);
		searchEdit = new EditText(this);
		// A FrameLayout draws children in the order they are added, so the EditText is stacked
		// over the image and the image over the label.
		rootLayout.addView(labelText);
		rootLayout.addView(previewImage);
		rootLayout.addView(searchEdit);
		setContentView(rootLayout);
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
	 * Setters only replace the field. The view passed in is not added to rootLayout, and the view
	 * created in onCreate stays on screen.
	 */
	public void setPreviewImage(ImageView previewImage) {
		this.previewImage = previewImage;
	}

	public void setLabelText(TextView labelText) {
		this.labelText = labelText;
	}

	public void setSearchEdit(EditText searchEdit) {
		this.searchEdit = searchEdit;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}
}
