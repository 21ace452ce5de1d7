/*
 * Builds the activity's screen in code rather than from a layout resource: onCreate creates a
 * frame holding a title text, an icon and an input field, then shows the frame. The four view
 * fields are public and are also reachable through getters and setters. They stay null until
 * onCreate has run.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AppWidgetConfigActivity extends AppCompatActivity {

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

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public TextView getTitleView() {
    return titleView;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // 动态初始化布局
    rootLayout = new FrameLayout(this);
    titleView = new TextView(this);
    iconView = new ImageView(this);
    inputView = new EditText(this);

    // 添加视图到根布局
    rootLayout.addView(titleView);
    rootLayout.addView(iconView);
    rootLayout.addView(inputView);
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
   * This setter, like the other three, only reassigns the field. The view already added to
   * rootLayout stays on screen, so the field and the displayed view can differ after this call.
   */
  public void setIconView(ImageView iconView) {
    this.iconView = iconView;
  }

  public void setInputView(EditText inputView) {
    this.inputView = inputView;
  }

  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  public void setTitleView(TextView titleView) {
    this.titleView = titleView;
  }
}
