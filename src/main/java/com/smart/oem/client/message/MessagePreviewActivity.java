/*
 * Builds a screen in code: onCreate makes a FrameLayout the content view and adds a TextView,
 * ImageView and EditText to it, in that order. The views are reachable through the public fields
 * or the matching getters and setters. Before onCreate every field is null. The other lifecycle
 * overrides just forward to the superclass.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessagePreviewActivity extends AppCompatActivity {


  public FrameLayout rootLayout;
  public EditText inputField;

  public TextView titleText;
  public ImageView iconImage;



  public EditText getInputField() {
    return inputField;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public TextView getTitleText() {
    return titleText;
  }

  public ImageView getIconImage() {
    return iconImage;
  }



  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Created first because setContentView and all three addView calls need the root layout.
    this.rootLayout = new FrameLayout(this);
    this.setContentView(rootLayout);
    this.titleText = new TextView(this);
    this.iconImage = new ImageView(this);
    this.inputField = new EditText(this);
    // Add order sets drawing order in a FrameLayout: title at the bottom, input field on top.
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
   * Setters only reassign the field and leave the displayed views untouched, so a view set here is
   * not shown unless someone adds it to a layout.
   */
  public void setInputField(EditText inputField) {
    this.inputField = inputField;
  }

  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  public void setTitleText(TextView titleText) {
    this.titleText = titleText;
  }



  public void setIconImage(ImageView iconImage) {
    this.iconImage = iconImage;
  }

}
