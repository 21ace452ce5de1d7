/*
 * Builds an activity's screen entirely in code. onCreate makes a FrameLayout the content view and
 * adds a title, an image and a text input to it. The other lifecycle overrides only delegate to
 * the superclass.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All four view fields stay null until onCreate runs, so the getters return null before then.
 */
public class WidgetLayoutActivity extends AppCompatActivity { private FrameLayout rootLayout;private ImageView iconView;private TextView titleView;private EditText inputEdit;
 public FrameLayout getRootLayout() { return rootLayout; }
 public ImageView getIconView() { return iconView; }
 public EditText getInputEdit() { return inputEdit; 
 }
 public TextView getTitleView() { return titleView; 
 } 
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
titleView = new TextView(this);
        iconView = new ImageView(this);
        inputEdit = new EditText(this);

   // FrameLayout stacks children at its top-left corner and draws them in the order they were
   // added. The input field therefore draws over the icon and the title.
   rootLayout.addView(titleView);
rootLayout.addView(iconView);
rootLayout.addView(inputEdit);
 }@Override public void onDestroy() {
super.onDestroy();
}@Override public void onPause() {
super.onPause();
}@Override public void onResume() {
super.onResume();
}@Override public void onStart() {
super.onStart();
}@Override public void onStop() {
super.onStop();
}
/**
 * Setters only replace the field. A view already added to rootLayout stays in the tree, and a new
 * view appears only if a caller adds it.
 */
public void setTitleView(TextView titleView) {
    this.titleView = titleView;
}

public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
}


public void setIconView(ImageView iconView) {
    this.iconView = iconView;
}


public void setInputEdit(EditText inputEdit) {
    this.inputEdit = inputEdit;
}
}
