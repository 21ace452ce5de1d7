/*
 * Activity whose whole screen is built in code: onCreate makes a label, an image and an input
 * field, stacks them in one FrameLayout and shows that frame, while the public fields and their
 * getters and setters hand those views to other code. The lifecycle overrides only call super.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LayoutHostActivity extends AppCompatActivity {

  public EditText input;
  public FrameLayout frame;
  public TextView label;
  public ImageView image;

  /**
   * Each getter returns null until onCreate has run.
   */
  public EditText getInput() {
    return this.input;
  }

  public FrameLayout getFrame() {
    return this.frame;
  }

  public TextView getLabel() {
    return this.label;
  }

  public ImageView getImage() {
    return this.image;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.frame = new FrameLayout(this);
    this.label = new TextView(this);
    this.image = new ImageView(this);
    this.input = new EditText(this);
    // FrameLayout draws later children over earlier ones, so this order puts the input field on
    // top and the label at the bottom.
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
   * Setters only swap the field, so the frame on screen keeps the views built in onCreate.
   */
  public void setInput(EditText editText) {
    this.input = editText;
  }

  public void setFrame(FrameLayout frameLayout) {
    this.frame = frameLayout;
  }

  public void setLabel(TextView textView) {
    this.label = textView;
  }

  public void setImage(ImageView imageView) {
    this.image = imageView;
  }
}
