/*
 * Builds its screen in code, with no layout resource: a FrameLayout root holding a title TextView,
 * an ImageView and an EditText. Each view is reachable through public fields and matching getters
 * and setters. The views exist only once onCreate has run, and before that every getter returns
 * null.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AppWidgetActivity extends AppCompatActivity {
  public EditText inputView;
  public TextView titleView;
  public FrameLayout rootLayout;
  public ImageView iconView;

  public EditText getInputView() {
    return inputView;
  }

  public TextView getTitleView() {
    return titleView;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public ImageView getIconView() {
    return iconView;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootLayout = new FrameLayout(this);
    setContentView(rootLayout);
    titleView = new TextView(this);
    iconView = new ImageView(this);
    inputView = new EditText(this);

    // With no layout params, FrameLayout puts each child at its top-left, so the three views
    // overlap; the last one added, the EditText, is drawn on top.
    rootLayout.addView(titleView);
    rootLayout.addView(iconView);
    rootLayout.addView(inputView);
  }

  /**
   * These lifecycle overrides only call super and add no behaviour.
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
  
  /**
   * Setters replace only the field; they neither add the new view to rootLayout nor remove the old
   * one, so a replacement is not shown unless it is added separately.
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

  public void setIconView(ImageView iconView) {
    this.iconView = iconView;
  }

}
