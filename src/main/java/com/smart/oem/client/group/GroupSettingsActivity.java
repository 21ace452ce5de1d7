/*
 * Lays out a screen in code. onCreate puts a caption TextView, a photo ImageView and a comment
 * EditText into a new FrameLayout, which becomes the content view. The views are exposed through
 * public fields plus getters and setters, and each lifecycle override only calls its superclass
 * version.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupSettingsActivity extends AppCompatActivity {

	/**
	 * These hold null until onCreate creates the views.
	 */
	public FrameLayout rootLayout;
	public TextView captionText;
	public ImageView photoImage;
	public EditText commentEdit;

	public EditText getCommentEdit() {
		return commentEdit;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

	public TextView getCaptionText() {
		return captionText;
	}

	public ImageView getPhotoImage() {
		return photoImage;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		captionText = new TextView(this);
		photoImage = new ImageView(this);
		commentEdit = new EditText(this);
		// The FrameLayout draws in the order views are added, so commentEdit sits above photoImage
		// and photoImage above captionText.
		rootLayout.addView(captionText);
		rootLayout.addView(photoImage);
		rootLayout.addView(commentEdit);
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
	 * Only the field is reassigned. The supplied view is not added to rootLayout, so the one made
	 * in onCreate is still what appears.
	 */
	public void setCommentEdit(EditText commentEdit) {
		this.commentEdit = commentEdit;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}

	public void setCaptionText(TextView captionText) {
		this.captionText = captionText;
	}

	public void setPhotoImage(ImageView photoImage) {
		this.photoImage = photoImage;
	}
}
