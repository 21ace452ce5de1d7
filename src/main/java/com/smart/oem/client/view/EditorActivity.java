/*
 * Sets up a layout in code: onCreate makes a FrameLayout, sets it as the content view, then
 * creates a TextView, an ImageView and an EditText and attaches them to it. All four view fields
 * are public and stay null until onCreate runs. The lifecycle overrides other than onCreate only
 * forward to the superclass.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditorActivity extends AppCompatActivity {

  public TextView titleView;
  public EditText inputField;
  public ImageView iconView;
  public FrameLayout rootLayout;

  public TextView getTitleView() {

    return titleView;
  }

  public EditText getInputField() {

    return inputField;
  }

  public ImageView getIconView() {

    return iconView;
  }

  public FrameLayout getRootLayout() {

    return rootLayout;
  }

  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    rootLayout = new FrameLayout(this);

    setContentView(rootLayout);

    titleView = new TextView(this);
    iconView = new ImageView(this);
    inputField = new EditText(this);

    rootLayout.addView(titleView);
    rootLayout.addView(iconView);
    rootLayout.addView(inputField);
  }

  public void onDestroy() {

    super.onDestroy();
  }

  public void onPause() {

    super.onPause();
  }

  public void onResume() {

    super.onResume();
  }

  public void onStart() {

    super.onStart();
  }

  public void onStop() {

    super.onStop();
  }

  /**
   * Stores the given view in the field without adding it to rootLayout or removing the old one, so
   * the screen keeps showing whatever onCreate attached.
   */
  public void setTitleView(TextView value) {

    titleView = value;
  }

  public void setInputField(EditText value) {

    inputField = value;
  }

  public void setIconView(ImageView value) {

    iconView = value;
  }

  public void setRootLayout(FrameLayout value) {

    rootLayout = value;
  }
}
