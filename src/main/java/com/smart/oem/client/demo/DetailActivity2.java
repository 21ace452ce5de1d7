/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a FrameLayout, adds a
 * TextView, an ImageView and an EditText to it, and sets it as the content view. The four view
 * fields are public and also have getters and setters; each stays null until onCreate has run.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity2 extends AppCompatActivity {
  public TextView titleView;
  public EditText inputField;
  public ImageView iconView;
  public FrameLayout root;
  public TextView getTitleView() { return titleView; }
  public EditText getInputField() { return inputField; }
  public ImageView getIconView() { return iconView; }
  public FrameLayout getRoot() { return root; }
  /**
   * Replacing a view after onCreate only changes the field: root keeps showing the view that
   * onCreate added.
   */
  public void setTitleView(TextView v) { this.titleView = v; }
  public void setInputField(EditText v) { this.inputField = v; }
  public void setIconView(ImageView v) { this.iconView = v; }
  public void setRoot(FrameLayout v) { this.root = v; }
  /**
   * A FrameLayout pins every child to its top-left corner, so the three views overlap. Children
   * added later are drawn on top, so the EditText covers the ImageView, which covers the TextView.
   */
  @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);root = new FrameLayout(this);titleView = new TextView(this);iconView = new ImageView(this);inputField = new EditText(this);root.addView(titleView);root.addView(iconView);root.addView(inputField);setContentView(root);}
  @Override public void onStart(){super.onStart();}
  @Override public void onResume(){super.onResume();}
  @Override public void onPause(){super.onPause();}
  @Override public void onStop(){super.onStop();}
  @Override public void onDestroy(){super.onDestroy();}
}
