/*
 * Builds a screen whose whole content is one frame holding a text label, an image and an editable
 * field. The views are created in onCreate and exposed through public fields and matching
 * accessors.
 */
package com.smart.oem.client.index.jsInterface;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputScreenActivity extends AppCompatActivity {

 public EditText getInput() {
     return input;
 }

 public FrameLayout getContainer() {
     return container;
 }

 public ImageView getIcon() {
     return icon;
 }

 public TextView getLabel() {
     return label;
 }

 /**
  * These fields stay null until onCreate runs. The setters only swap the reference and do not
  * change what is on screen.
  */
 public EditText input;
  public FrameLayout container;
  public ImageView icon;
  public TextView label;



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    container = new FrameLayout(this);
    label = new TextView(this);
    icon = new ImageView(this);
    input = new EditText(this);
    // A FrameLayout draws its children in the order they were added, so the input field is painted
    // over the icon and the label.
    container.addView(label);
    container.addView(icon);
    container.addView(input);
    setContentView(container);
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

 public void setInput(EditText input) {
   this.input = input;
 }

 public void setContainer(FrameLayout container) {
   this.container = container;
 }

 public void setIcon(ImageView icon) {
   this.icon = icon;
 }

 public void setLabel(TextView label) {
   this.label = label;
 }
}
