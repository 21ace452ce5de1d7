/*
 * Creates its whole user interface in onCreate. A FrameLayout receives a TextView, an ImageView
 * and an EditText in that order and becomes the content view. Each view is kept in a public field
 * with a getter and setter, and each field is null before onCreate.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity2 extends AppCompatActivity {
  public FrameLayout root;
  public TextView titleView;
  public EditText inputField;
  public ImageView iconView;
  public FrameLayout getRoot() { return root; }
  public TextView getTitleView() { return titleView; }
  public EditText getInputField() { return inputField; }
  public ImageView getIconView() { return iconView; }
  /**
   * The setters only store the reference; a view passed here is not attached to root or shown.
   */
  public void setRoot(FrameLayout v) { this.root = v; }
  public void setTitleView(TextView v) { this.titleView = v; }
  public void setInputField(EditText v) { this.inputField = v; }
  public void setIconView(ImageView v) { this.iconView = v; }
  /**
   * All three children start at the FrameLayout's top-left corner and stack in the order they were
   * added, so the EditText is drawn over the other two.
   */
  @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);root = new FrameLayout(this);titleView = new TextView(this);iconView = new ImageView(this);inputField = new EditText(this);root.addView(titleView);root.addView(iconView);root.addView(inputField);setContentView(root);}
  /**
   * The remaining lifecycle overrides do nothing but call super, which Android requires of each
   * override.
   */
  @Override public void onStart(){super.onStart();}
  @Override public void onResume(){super.onResume();}
  @Override public void onPause(){super.onPause();}
  @Override public void onStop(){super.onStop();}
  @Override public void onDestroy(){super.onDestroy();}
}
