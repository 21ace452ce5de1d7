/*
 * Builds this screen in code rather than from a layout resource. onCreate creates a FrameLayout,
 * makes it the content view, then creates a TextView, ImageView and EditText and adds them to it
 * in that order. The public fields, getters and setters expose those views, and each field stays
 * null until onCreate has run. The other lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageComposeActivity extends AppCompatActivity {

  public TextView titleText;
  public FrameLayout rootLayout;
  public EditText inputField;
  public ImageView iconImage;


  public TextView getTitleText() {
    return titleText;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public EditText getInputField() {
    return inputField;
  }

  public ImageView getIconImage() {
    return iconImage;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root has to exist before setContentView and the addView calls below, which all
    // dereference it.
    this.rootLayout = new FrameLayout(this);
    this.setContentView(this.rootLayout);
    this.titleText = new TextView(this);
    this.iconImage = new ImageView(this);
    this.inputField = new EditText(this);
    // FrameLayout stacks its children at the same origin and draws later children over earlier
    // ones, so the EditText ends up on top; changing this order changes the overlap.
    this.rootLayout.addView(this.titleText);
    this.rootLayout.addView(this.iconImage);
    this.rootLayout.addView(this.inputField);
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
   * Only swaps the field reference: the old view stays in rootLayout and the new one is not
   * attached, so the field and the screen can disagree.
   */
  public void setTitleText(TextView titleText) {
    this.titleText = titleText;
  }

  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  public void setInputField(EditText inputField) {
    this.inputField = inputField;
  }

  public void setIconImage(ImageView iconImage) {
    this.iconImage = iconImage;
  }
}
