/*
 * Builds a screen in code rather than from a layout resource. onCreate creates a label, an image
 * and a text input, stacks them inside one FrameLayout, and shows that frame as the content view.
 * The public fields, getters and setters expose those four views to other code, and they hold null
 * until onCreate has run.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity4 extends AppCompatActivity {

  public EditText input;
  public TextView label;
  public FrameLayout frame;
  public ImageView image;

  public ImageView getImage() {
    return this.image;
  }

  public FrameLayout getFrame() {
    return this.frame;
  }

  public TextView getLabel() {
    return this.label;
  }

  public EditText getInput() {
    return this.input;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.frame=new FrameLayout(this);
    this.label=new TextView(this);
    this.image=new ImageView(this);
    this.input=new EditText(this);
    // A FrameLayout draws later children over earlier ones, so the input is drawn over the image,
    // which is drawn over the label.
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
   * These setters only replace the field. A view passed in here is not added to the frame, and
   * setFrame does not change the content view already shown.
   */
  public void setImage(ImageView image) {
    this.image = image;
  }

  public void setFrame(FrameLayout frame) {
    this.frame = frame;
  }

  public void setLabel(TextView label) {
    this.label = label;
  }

  public void setInput(EditText input) {
    this.input = input;
  }
}
