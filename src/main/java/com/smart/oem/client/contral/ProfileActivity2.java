/*
 * Lays out a code-built screen when created: a FrameLayout gets a title TextView, an ImageView and
 * an EditText and becomes the content view. The views are also held in public fields with
 * accessors, and the remaining lifecycle methods simply defer to the superclass.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileActivity2 extends AppCompatActivity {

 public EditText inputView;

 public EditText getInputView() {
  return inputView;
 }

 public TextView titleView;

 public TextView getTitleView() {
  return titleView;
 }

 public ImageView iconView;

 public ImageView getIconView() {
  return iconView;
 }

 public FrameLayout rootLayout;

 public FrameLayout getRootLayout() {
  return rootLayout;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  rootLayout = new FrameLayout(this);
  titleView=new TextView(this);
  iconView=new ImageView(this);
  inputView=new EditText(this);
  // The add order sets the drawing order. With no layout params the children share the top-left
  // corner, and the EditText, added last, is drawn on top.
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
  * Assigning here changes only what the getter returns, not what rootLayout contains.
  */
 public void setInputView(EditText inputView) {
  this.inputView = inputView;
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
