/*
 * Builds a bare screen in code: onCreate creates a FrameLayout holding a title, an icon and an
 * edit field, then makes it the content view, and the getters and setters expose those views. The
 * lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputDialogActivity extends AppCompatActivity {
  /**
   * All four view fields are null until onCreate runs; a setter only swaps the field and leaves
   * the view already inside the container in place.
   */
  public FrameLayout container;

  public TextView titleView;

  public ImageView iconView;

  public EditText inputField;

  public EditText getInputField() {
    return inputField;
  }

  public FrameLayout getContainer() {
    return container;
  }

  public ImageView getIconView() {
    return iconView;
  }

  public TextView getTitleView() {
    return titleView;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    container = new FrameLayout(this);
    titleView = new TextView(this);
    iconView = new ImageView(this);
    inputField = new EditText(this);
    // FrameLayout stacks children at the top-left by default, and later additions draw on top, so
    // inputField lies over the icon and the title.
    container.addView(titleView);
    container.addView(iconView);
    container.addView(inputField);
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

  public void setInputField(EditText inputField) {
    this.inputField = inputField;
  }

  public void setContainer(FrameLayout container) {
    this.container = container;
  }

  public void setIconView(ImageView iconView) {
    this.iconView = iconView;
  }

  public void setTitleView(TextView titleView) {
    this.titleView = titleView;
  }
}
