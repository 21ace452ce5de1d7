/*
 * Builds a code-only screen in onCreate: a FrameLayout holding a TextView, an ImageView and an
 * EditText, set as the content view. The lifecycle overrides just call the superclass, and the
 * getters and setters expose the public fields.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PlaceholderActivity extends AppCompatActivity {

  public TextView textView;
  public ImageView imageView;
  public EditText editText;
  public FrameLayout container;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Children overlap at the FrameLayout's top-left, and the last one added, the EditText, is
    // drawn on top.
    container = new FrameLayout(this);
    textView = new TextView(this);
    imageView = new ImageView(this);
    editText = new EditText(this);
    container.addView(textView);
    container.addView(imageView);
    container.addView(editText);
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

  public ImageView getImageView() {
    return imageView;
  }

  /**
   * Assigning a field does not swap the view that onCreate attached; the displayed hierarchy stays
   * the same.
   */
  public void setImageView(ImageView imageView) {
    this.imageView = imageView;
  }

  public TextView getTextView() {
    return textView;
  }

  public void setTextView(TextView textView) {
    this.textView = textView;
  }

  public EditText getEditText() {
    return editText;
  }

  public void setEditText(EditText editText) {
    this.editText = editText;
  }

  public FrameLayout getContainer() {
    return container;
  }

  public void setContainer(FrameLayout container) {
    this.container = container;
  }
}
