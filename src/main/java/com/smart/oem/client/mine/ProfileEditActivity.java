/*
 * Builds a small screen entirely in code. onCreate creates a frame plus a title label, an image
 * view and a text input, adds the three to the frame and makes the frame the content view. The
 * other lifecycle callbacks only forward to the superclass.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileEditActivity extends AppCompatActivity {
	/**
	 * The view fields stay null until onCreate runs; the setters only swap these references and do
	 * not attach or detach anything in rootLayout.
	 */
	public ImageView avatarView;
	public FrameLayout rootLayout;
	public EditText inputField;
	public TextView titleView;

	public ImageView getAvatarView() {
	return avatarView;
	}
	public FrameLayout getRootLayout() {
	return rootLayout;
	}
	public EditText getInputField() {
	return inputField;
	}
	public TextView getTitleView() {
	return titleView;
	}
	public void setAvatarView(ImageView avatarView) {
	this.avatarView = avatarView;
	}
	public void setRootLayout(FrameLayout rootLayout) {
	this.rootLayout = rootLayout;
	}
	public void setInputField(EditText inputField) {
	this.inputField = inputField;
	}
	public void setTitleView(TextView titleView) {
	this.titleView = titleView;
	}

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        avatarView = new ImageView(this);
        inputField = new EditText(this);
        // A FrameLayout stacks its children in the same area, so this add order sets drawing order
        // and inputField is drawn above the other two.
        rootLayout.addView(titleView);
        rootLayout.addView(avatarView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
