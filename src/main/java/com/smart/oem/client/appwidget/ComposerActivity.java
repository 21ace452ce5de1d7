/*
 * Builds a screen when the activity is created: a FrameLayout holding a text label, an image and
 * an editable field, made in code and set as the content view. The views sit in public fields and
 * are also reachable through getters and setters, which return null until onCreate has run.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ComposerActivity extends AppCompatActivity {
  public FrameLayout rootLayout;
  public TextView labelView;
  public ImageView iconView;
  public EditText inputField;

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public TextView getLabelView() {
    return labelView;
  }

  public EditText getInputField() {
    return inputField;
  }

  public ImageView getIconView() {
    return iconView;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootLayout = new FrameLayout(this);
    labelView = new TextView(this);
    iconView = new ImageView(this);
    inputField = new EditText(this);
    // FrameLayout draws its children in the order they are added, so the input field, added last,
    // covers the label and image wherever they overlap.
    rootLayout.addView(labelView);
    rootLayout.addView(iconView);
    rootLayout.addView(inputField);
    setContentView(rootLayout);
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
   * This only swaps the stored reference; the view already attached to the content hierarchy stays
   * on screen.
   */
  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  public void setLabelView(TextView labelView) {
    this.labelView = labelView;
  }

  public void setInputField(EditText inputField) {
    this.inputField = inputField;
  }

  public void setIconView(ImageView iconView) {
    this.iconView = iconView;
  }
}
