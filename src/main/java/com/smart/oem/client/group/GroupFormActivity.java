/*
 * Assembles a screen without a layout file. onCreate places a message TextView, an avatar
 * ImageView and an input EditText inside a new FrameLayout and sets it as the content view. Other
 * code reaches these views through public fields or getters and setters, and every lifecycle
 * override only forwards to the superclass.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupFormActivity extends AppCompatActivity {

	/**
	 * Null before onCreate, so reading them earlier gives null.
	 */
	public FrameLayout rootLayout;
	public TextView messageText;
	public ImageView avatarImage;
	public EditText inputEdit;

	public EditText getInputEdit() {
		return inputEdit;
	}

	public ImageView getAvatarImage() {
		return avatarImage;
	}

	public TextView getMessageText() {
		return messageText;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		messageText = new TextView(this);
		avatarImage = new ImageView(this);
		inputEdit = new EditText(this);
		// The FrameLayout stacks children in insertion order, leaving inputEdit drawn over
		// avatarImage and avatarImage over messageText.
		rootLayout.addView(messageText);
		rootLayout.addView(avatarImage);
		rootLayout.addView(inputEdit);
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
	 * These setters change only the field. The new view is not put into rootLayout, so the screen
	 * still shows the onCreate view.
	 */
	public void setInputEdit(EditText inputEdit) {
		this.inputEdit = inputEdit;
	}

	public void setAvatarImage(ImageView avatarImage) {
		this.avatarImage = avatarImage;
	}

	public void setMessageText(TextView messageText) {
		this.messageText = messageText;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}
}
