/*
 * Creates a FrameLayout in onCreate holding a title TextView, an icon ImageView and a name
 * EditText, then shows it as the content view. The four views are reachable through public fields,
 * getters and setters, and the lifecycle overrides just delegate to the superclass.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupEditorActivity extends AppCompatActivity {

	/**
	 * Each of these fields stays null until onCreate has run.
	 */
	public FrameLayout rootLayout;
	public TextView titleText;
	public ImageView iconImage;
	public EditText nameEdit;

	public TextView getTitleText() {
		return titleText;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

	public ImageView getIconImage() {
		return iconImage;
	}

	public EditText getNameEdit() {
		return nameEdit;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		titleText = new TextView(this);
		iconImage = new ImageView(this);
		nameEdit = new EditText(this);
		// Children added later are drawn above earlier ones, so nameEdit lies on top of iconImage,
		// which lies on top of titleText.
		rootLayout.addView(titleText);
		rootLayout.addView(iconImage);
		rootLayout.addView(nameEdit);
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
	 * Assigning a new view here does not attach it to rootLayout. The view built in onCreate
	 * remains the one displayed.
	 */
	public void setTitleText(TextView titleText) {
		this.titleText = titleText;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}

	public void setIconImage(ImageView iconImage) {
		this.iconImage = iconImage;
	}

	public void setNameEdit(EditText nameEdit) {
		this.nameEdit = nameEdit;
	}
}
