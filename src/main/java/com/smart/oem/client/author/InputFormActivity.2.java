package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Same structure as FormActivity4, with the view tree built entirely in code.
 */
public class InputFormActivity extends AppCompatActivity {

  public  FrameLayout frame;  
  public  EditText input;
  public TextView label;
  public  ImageView image;
   
   public FrameLayout getFrame() {
    return this.frame;
  }
   
   public EditText getInput() {
    return this.input;
  }
   
   public TextView getLabel() {
	   return this.label;
    }
    
    public ImageView getImage() {
     return this.image;
   }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each onCreate, including a recreation after rotation, builds new views and discards the old
    // ones.
    frame=new FrameLayout(this);
    label=new TextView(this);
    image=new ImageView(this);
  input=new EditText(this);
    // Add order sets z-order: input over image over label in the same corner.
    frame.addView(label);
    frame.addView(image);
    frame.addView(input);
    setContentView(frame);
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
   * Setting a field after onCreate does not change what the frame displays.
   */
  public void setFrame(FrameLayout frame) {
	    this.frame= frame;
	  }
  
  public void setInput(EditText input) {
	    this.input=input;
	  }
  
  public void setLabel(TextView label) {
	    this.label = label;
	  }
 
  public void setImage(ImageView image) {
	    this.image = image;
	  }
 
}
