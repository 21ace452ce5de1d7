/*
 * Builds a screen in code, without a layout resource: onCreate makes a label, an icon and a text
 * field, stacks them in one FrameLayout and shows it as the content view. The getters and setters
 * expose the views, and the lifecycle overrides only pass through to the superclass.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderViewActivity extends AppCompatActivity {
  public FrameLayout rootLayout;

  public TextView label;

  public ImageView icon;

  public EditText input;

  public EditText getInput() {
    return input;
  }

  public TextView getLabel() {
    return label;
  }

  public ImageView getIcon() {
    return icon;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * New views are made on every call, and every view field is null until the first call.
   * FrameLayout draws its children at its top-left in the order added, so the input covers the
   * icon and the icon covers the label.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Initialize views and set up the layout
    rootLayout = new FrameLayout(this);
    label = new TextView(this);
    icon = new ImageView(this);
    input = new EditText(this);
    rootLayout.addView(label);
    rootLayout.addView(icon);
    rootLayout.addView(input);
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
   * This only replaces the field; the layout built in onCreate keeps the old view, so the screen
   * stays the same.
   */
  public void setInput(EditText input) {
    this.input = input;
  }

  public void setLabel(TextView label) {
    this.label = label;
  }

  public void setIcon(ImageView icon) {
    this.icon = icon;
  }

  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }
}
