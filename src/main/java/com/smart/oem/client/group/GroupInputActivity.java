/*
 * onCreate builds a FrameLayout containing a header TextView, a thumbnail ImageView and a note
 * EditText, then sets it as the content view. Public fields with getters and setters give other
 * code the four views, and the lifecycle overrides do nothing beyond calling the superclass.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupInputActivity extends AppCompatActivity {

	/**
	 * All four fields remain null until onCreate has executed.
	 */
	public FrameLayout rootLayout;
	public TextView headerText;
	public ImageView thumbImage;
	public EditText noteEdit;

	public ImageView getThumbImage() {
		return thumbImage;
	}

	public TextView getHeaderText() {
		return headerText;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

	public EditText getNoteEdit() {
		return noteEdit;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		headerText = new TextView(this);
		thumbImage = new ImageView(this);
		noteEdit = new EditText(this);
		// Later children are drawn on top in a FrameLayout, so noteEdit covers thumbImage and
		// thumbImage covers headerText.
		rootLayout.addView(headerText);
		rootLayout.addView(thumbImage);
		rootLayout.addView(noteEdit);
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
	 * Setting a field here leaves rootLayout untouched. The view passed in is never attached, and
	 * the original view stays visible.
	 */
	public void setThumbImage(ImageView thumbImage) {
		this.thumbImage = thumbImage;
	}

	public void setHeaderText(TextView headerText) {
		this.headerText = headerText;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}

	public void setNoteEdit(EditText noteEdit) {
		this.noteEdit = noteEdit;
	}
}
