/*
 * Builds the screen in code instead of from a layout resource: onCreate creates a FrameLayout,
 * adds a text label, an image view and an editable text field, and makes it the content view. The
 * view fields stay null until onCreate runs, and the other lifecycle overrides only call the
 * superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CaptionActivity extends AppCompatActivity {

  public FrameLayout root;
  public TextView label;
  public ImageView preview;
  public EditText input;

  public CaptionActivity() {}

  // ---------------- Getters ----------------
  public FrameLayout getRoot() { return this.root; }
  public EditText getInput() { return this.input; }
  public ImageView getPreview() { return this.preview; }
  public TextView getLabel() { return this.label; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    this.root = new FrameLayout(this);
    this.label = new TextView(this);
    this.preview = new ImageView(this);
    this.input = new EditText(this);

    // FrameLayout draws its children in the order they were added, so the input field is drawn
    // over the preview and the preview over the label.
    this.root.addView(this.label);
    this.root.addView(this.preview);
    this.root.addView(this.input);

    setContentView(this.root);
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
   * These setters only replace the stored reference; the view already attached to root stays on
   * screen and is not removed or swapped.
   */
  public void setRoot(FrameLayout x) { this.root = x; }
  public void setInput(EditText x) { this.input = x; }
  public void setPreview(ImageView x) { this.preview = x; }
  public void setLabel(TextView x) { this.label = x; }
}
