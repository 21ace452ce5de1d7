/*
 * Creates a frame layout in onCreate that holds a text view, an image view and an edit text, and
 * shows it as the activity's whole screen. Lifecycle callbacks besides onCreate only call the
 * superclass. The public getters return null before onCreate, because the views are created only
 * there.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageDetailActivity3 extends AppCompatActivity {
  public ImageView imageView;

  public EditText editText;

  public FrameLayout rootLayout;

  public TextView textView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    rootLayout = new FrameLayout(this);

    textView = new TextView(this);

    imageView = new ImageView(this);

    editText = new EditText(this);

    // The add order sets the drawing order. A FrameLayout draws later children on top, so the edit
    // text covers the image view and the text view where they overlap at the top-left.
    rootLayout.addView(textView);

    rootLayout.addView(imageView);

    rootLayout.addView(editText);

    setContentView(rootLayout);
  }

  @Override
  public void onDestroy() {
    // Android requires the superclass call in each lifecycle method and throws otherwise, so none
    // of these overrides may drop it.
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

  public ImageView getImageView() {
    return imageView;
  }

  public TextView getTextView() {
    return textView;
  }

  public EditText getEditText() {
    return editText;
  }

  /**
   * The setters change only the field. The view that onCreate attached stays in rootLayout, and a
   * view passed in here is not shown unless the caller adds it.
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
