/*
 * Creates its whole layout in code: onCreate sets a new FrameLayout as the content view and adds a
 * TextView, an ImageView and an EditText to it, keeping each in a public field. Getters return
 * null until onCreate has run, and setters only rebind the fields. The remaining lifecycle
 * overrides just call through to the superclass.
 */
package com.smart.oem.client.interf;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {
  
  public FrameLayout rootLayout;
  public TextView titleView;
  public ImageView iconView;
  public EditText inputView;

  public ImageView getIconView() {
    return iconView;
  }

  public EditText getInputView() {
    return inputView;
  }

  public TextView getTitleView() {
    return titleView;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.rootLayout = new FrameLayout(this);
    setContentView(this.rootLayout);
    this.titleView = new TextView(this);
    this.iconView = new ImageView(this);
    this.inputView = new EditText(this);
    // Order matters here, since later children of a FrameLayout are drawn over earlier ones,
    // leaving the input field on top.
    rootLayout.addView(titleView);
    rootLayout.addView(iconView);
    rootLayout.addView(inputView);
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

  /**
   * The super call here is required; Android fails the activity if a lifecycle override omits it.
   */
  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  public void setIconView(ImageView iconView) {
    this.iconView = iconView;
  }

  /**
   * Only the reference changes; the new EditText is not added to rootLayout, and the old one stays
   * on screen.
   */
  public void setInputView(EditText inputView) {
    this.inputView = inputView;
  }

  public void setTitleView(TextView titleView) {
    this.titleView = titleView;
  }

  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }
}
