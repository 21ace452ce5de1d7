/*
 * Builds an Android screen in code: onCreate creates a FrameLayout, stacks a label, an icon and a
 * text input in it, and sets it as the content view; the other lifecycle overrides only call
 * super.
 */
package com.smart.oem.client.exception;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {
  public FrameLayout root;
  public TextView label;
  public ImageView icon;
  public EditText input;

  public EditText getInput() {
    return input;
  }

  public TextView getLabel() {
    return label;
  }

  public FrameLayout getRoot() {
    return root;
  }

  public ImageView getIcon() {
    return icon;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The views exist only after onCreate has run, so the getters return null if called earlier.
    root = new FrameLayout(this);
    label = new TextView(this);
    icon = new ImageView(this);
    input = new EditText(this);
    // By default a FrameLayout places its children at its top-start corner and draws them in the
    // order they were added, so the input is drawn over the icon, which is drawn over the label.
    root.addView(label);
    root.addView(icon);
    root.addView(input);
    setContentView(root);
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
   * The setters only swap the field, and root keeps the view it already holds.
   */
  public void setInput(EditText input) {
    this.input = input;
  }

  public void setLabel(TextView label) {
    this.label = label;
  }

  public void setRoot(FrameLayout root) {
    this.root = root;
  }

  public void setIcon(ImageView icon) {
    this.icon = icon;
  }
}
