/*
 * Creates a screen of three overlapping views, a label, an image and an editable input, inside a
 * FrameLayout built in onCreate and set as content. The views are reachable through public fields
 * and getters, which read null until onCreate runs. The other overridden lifecycle callbacks only
 * delegate to the superclass.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextImageInputActivityE extends AppCompatActivity {
   public FrameLayout root;
   public TextView label;
   public ImageView image;
   public EditText input;

  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Setting the frame as content before adding children is fine, since views added to an
     // attached frame still appear.
     this. root = new FrameLayout(this);
     setContentView(root);
     this. label = new TextView(this);
     this. image = new ImageView(this);
     this. input = new EditText(this);
     // Given no params, each child spans the full frame; add order sets drawing order, so the
     // input covers the image and the label.
     this. root.addView(label);
     this. root.addView(image);
     this. root.addView(input);
  }

  @Override
  public void onStart() {
     super.onStart();

  }

  
public EditText getInput() {
  return input;
}

public ImageView getImage() {
  return image;
}

public TextView getLabel() {
  return label;
}

public FrameLayout getRoot() {
  return root;
}

/**
 * Assigning a new view here leaves the frame untouched; the displayed child remains the one
 * created in onCreate.
 */
public void setInput(EditText input) {
        this.input = input;
}

public void setImage(ImageView image) {
        this.image = image;
}

public void setLabel(TextView label) {
        this.label = label;
}

public void setRoot(FrameLayout root) {
    this.root = root;
}

  @Override
  public void onPause() {
    // These overrides must call super, or Android throws when the callback returns.
    super.onPause();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

}
