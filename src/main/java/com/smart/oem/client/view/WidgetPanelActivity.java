/*
 * Activity that builds a label, an image and an input field in onCreate, places them in a
 * FrameLayout used as the whole content view, and exposes the four views through public fields and
 * getters and setters. The lifecycle overrides only call super.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetPanelActivity extends AppCompatActivity {

  public FrameLayout frame;
  public ImageView image;
  public TextView label;
  public EditText input;

  /**
   * Each getter yields null until onCreate has built the views.
   */
  public FrameLayout getFrame() {
    return this.frame;
  }

  public ImageView getImage() {
    return this.image;
  }

  public TextView getLabel() {
    return this.label;
  }

  public EditText getInput() {
    return this.input;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.frame = new FrameLayout(this);
    this.label = new TextView(this);
    this.image = new ImageView(this);
    this.input = new EditText(this);
    // A FrameLayout paints children in the order they were added, so the input field sits above
    // the image and the label.
    this.frame.addView(this.label);
    this.frame.addView(this.image);
    this.frame.addView(this.input);
    setContentView(this.frame);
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
   * These setters only rebind the field and leave the displayed frame untouched.
   */
  public void setFrame(FrameLayout frameLayout) {
    this.frame = frameLayout;
  }

  public void setImage(ImageView imageView) {
    this.image = imageView;
  }

  public void setLabel(TextView textView) {
    this.label = textView;
  }

  public void setInput(EditText editText) {
    this.input = editText;
  }
}
