/*
 * Builds a screen whose content is a FrameLayout holding a title TextView, an ImageView and an
 * EditText, all created in onCreate and kept in public fields with matching getters and setters.
 * The other lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponActivity5 extends AppCompatActivity {

  public TextView titleView;
  public FrameLayout rootLayout;
  public EditText inputField;
  public ImageView iconView;

  public TextView getTitleView() {
    return titleView;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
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
    titleView = new TextView(this);
    iconView = new ImageView(this);
    inputField = new EditText(this);

    // FrameLayout places each child at its top-left corner by default and draws later children
    // over earlier ones, so the input field overlaps the icon, which overlaps the title.
    rootLayout.addView(titleView);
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
   * This only swaps the stored reference. The new view is not added to rootLayout, and the old one
   * stays on screen.
   */
  public void setTitleView(TextView titleView) {
    this.titleView = titleView;
  }

  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  public void setInputField(EditText inputField) {
    this.inputField = inputField;
  }

  public void setIconView(ImageView iconView) {
    this.iconView = iconView;
  }
}
