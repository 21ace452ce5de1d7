/*
 * Builds its screen in code. onCreate creates a frame layout, puts a text view, an image view and
 * an edit text inside it, and makes it the content view. The other lifecycle callbacks only call
 * the superclass. The accessors expose those four views, and each field stays null until onCreate
 * has run.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageComposeActivity2 extends AppCompatActivity {
  public FrameLayout rootLayout;

  public TextView textView;

  public ImageView imageView;

  public EditText editText;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    rootLayout = new FrameLayout(this);

    textView = new TextView(this);

    imageView = new ImageView(this);

    editText = new EditText(this);

    // Children are added in this order and get no layout params, so the FrameLayout draws all of
    // them from the top-left corner, with the edit text over the image view and both over the text
    // view.
    rootLayout.addView(textView);

    rootLayout.addView(imageView);

    rootLayout.addView(editText);

    setContentView(rootLayout);
  }

  @Override
  public void onDestroy() {
    // Keep the super call in every lifecycle override, because Android throws if an activity's
    // lifecycle method skips it.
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

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public EditText getEditText() {
    return editText;
  }

  public ImageView getImageView() {
    return imageView;
  }

  public TextView getTextView() {
    return textView;
  }

  /**
   * Each setter only replaces the stored reference. The new view is not added to rootLayout, and
   * the old one stays attached.
   */
  public void setEditText(EditText editText) {
    this.editText = editText;
  }

  public void setImageView(ImageView imageView) {
    this.imageView = imageView;
  }

  public void setTextView(TextView textView) {
    this.textView = textView;
  }

  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }
}
