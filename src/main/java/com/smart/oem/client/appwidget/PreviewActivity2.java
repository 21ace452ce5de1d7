/*
 * Creates a FrameLayout holding a label, an image view and an edit field in onCreate and shows it
 * as the content view. The four views live in public fields that are also exposed through getters
 * and setters, and they stay null until onCreate runs.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity2 extends AppCompatActivity {
  public FrameLayout rootLayout;
  public TextView labelView;
  public ImageView iconView;
  public EditText inputField;

  public TextView getLabelView() {
    return labelView;
  }

  public ImageView getIconView() {
    return iconView;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public EditText getInputField() {
    return inputField;
  }

  /**
   * The children are added as label, image, then input, and FrameLayout paints later children over
   * earlier ones, so any overlapping area shows the input field.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootLayout = new FrameLayout(this);
    labelView = new TextView(this);
    iconView = new ImageView(this);
    inputField = new EditText(this);
    rootLayout.addView(labelView);
    rootLayout.addView(iconView);
    rootLayout.addView(inputField);
    setContentView(rootLayout);
  }

  /**
   * Each lifecycle override only forwards to super, which Android requires; dropping that call
   * throws at runtime.
   */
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

  public void setLabelView(TextView labelView) {
    this.labelView = labelView;
  }

  public void setIconView(ImageView iconView) {
    this.iconView = iconView;
  }

  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  public void setInputField(EditText inputField) {
    this.inputField = inputField;
  }
}
