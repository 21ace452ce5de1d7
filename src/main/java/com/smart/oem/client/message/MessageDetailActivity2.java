/*
 * Creates the same three-child screen as the compose activity, entirely in code. onCreate builds a
 * FrameLayout as the content view and adds a TextView, ImageView and EditText to it, in that
 * order. Public fields plus getters and setters expose these views, which are null before
 * onCreate. The remaining lifecycle overrides only delegate to the superclass.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageDetailActivity2 extends AppCompatActivity {

  public FrameLayout rootLayout;
  public TextView titleText;
  public ImageView iconImage;
  public EditText inputField;




  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public ImageView getIconImage() {
    return iconImage;
  }

  public EditText getInputField() {
    return inputField;
  }

  public TextView getTitleText() {
    return titleText;
  }



  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Must be assigned before setContentView and the addView calls, which use it directly.
    this.rootLayout = new FrameLayout(this);
    this.setContentView(rootLayout);
    this.titleText = new TextView(this);
    this.iconImage = new ImageView(this);
    this.inputField = new EditText(this);
    // Children added later draw above earlier ones in a FrameLayout, so the input field covers the
    // icon and title where they overlap.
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
   * Replacing a field does not detach or attach anything; the view tree built in onCreate stays as
   * it was.
   */
  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  public void setIconImage(ImageView iconImage) {
    this.iconImage = iconImage;
  }

  public void setInputField(EditText inputField) {
    this.inputField = inputField;
  }

  public void setTitleText(TextView titleText) {
    this.titleText = titleText;
  }
}
