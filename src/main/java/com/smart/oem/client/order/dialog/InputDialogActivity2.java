/*
 * Builds a screen in code: onCreate makes a FrameLayout holding a title text, an icon and an input
 * field, then sets it as the content view. The other lifecycle overrides only call super, and the
 * accessors expose the four views.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputDialogActivity2 extends AppCompatActivity {

  // 使用FrameLayout作为窗口容器
  public FrameLayout rootLayout;
  public TextView titleView;
  public ImageView iconView;
  public EditText inputField;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Every view field stays null until onCreate runs, so a getter called earlier returns null.
    rootLayout=new FrameLayout(this);
    // 创建窗口的各个组件并添加到布局中
    titleView=new TextView(this);
    iconView=new ImageView(this);
    inputField=new EditText(this);

    // The children are added without layout parameters, so they overlap in the frame. Each later
    // child is drawn over the earlier ones, which puts the input field on top.
    rootLayout.addView(titleView);
    rootLayout.addView(iconView);
    rootLayout.addView(inputField);

    // 设置视图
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

  public EditText getInputField() {
    return inputField;
  }

  public TextView getTitleView() {
    return titleView;
  }

  public ImageView getIconView() {
    return iconView;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Only swaps the stored reference: rootLayout keeps the old view and is never given the new one.
   */
  public void setInputField(EditText inputField) {
    this.inputField = inputField;
  }

  public void setTitleView(TextView titleView) {
    this.titleView = titleView;
  }

  public void setIconView(ImageView iconView) {
    this.iconView = iconView;
  }

  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }
}
