/*
 * Builds a bare screen in code: onCreate makes a FrameLayout the content view and stacks a text
 * view, an image view and an edit box inside it. Each view is kept in a public field with a getter
 * and setter, and the other lifecycle callbacks only pass through to the superclass.
 */
package com.smart.oem.client.index;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class IndexActivity2 extends AppCompatActivity {
	public EditText editText;
	public TextView textView;
	public FrameLayout rootLayout;
	public ImageView imageView;

	@Override	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		rootLayout = new FrameLayout(this);
		setContentView(rootLayout);
		textView=new TextView(this);
		imageView = new ImageView(this);
		editText=new EditText(this);
		// FrameLayout draws later children above earlier ones, all anchored top-left, so the edit
		// box overlaps the image and text views.
		rootLayout.addView(textView);
		rootLayout.addView(imageView);
		rootLayout.addView(editText);

	}

	@Override	
	public void onDestroy(){
		super.onDestroy();
	}

	@Override
	public void onPause(){
		super.onPause();
	}

	@Override	
	public void onResume(){
		super.onResume();
	}

	@Override	
	public void onStart(){
		super.onStart();
	}

	@Override	
	public void onStop(){
		super.onStop();
	}

	public EditText getEditText() {
		return editText;
	}

	public TextView getTextView() {
		return textView;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

	public ImageView getImageView() {
		return imageView;
	}

	/**
	 * Setters only swap the field; the view already added to rootLayout stays in the layout.
	 */
	public void setEditText(EditText editText) {
		this.editText = editText;
	}

	public void setTextView(TextView textView) {
		this.textView = textView;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}

	public void setImageView(ImageView imageView) {
		this.imageView = imageView;
	}
}
