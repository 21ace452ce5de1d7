/*
 * Builds a screen entirely in code. onCreate creates a FrameLayout, stacks a text view, an image
 * view and an edit text inside it, and makes that layout the content view. Only onCreate and the
 * setters fill the fields, so the getters return null before onCreate runs.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormViewActivity extends AppCompatActivity {
    public EditText editText;
    public TextView textView;
    public ImageView imageView;
    public FrameLayout frameLayout;

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    /**
     * These lifecycle overrides only forward to the superclass. Activity requires each super call
     * and throws if one is skipped.
     */
    @Override
    public void onStart(){
        super.onStart();
    }
    @Override
    public void onResume(){
        super.onResume();
    }
    @Override
    public void onPause(){
        super.onPause();
    }
    @Override
    public void onStop(){
        super.onStop();
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
    }
    /**
     * Children are added in this order, so the edit text is drawn above the image view, which is
     * drawn above the text view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.frameLayout = new FrameLayout(this);
        this.textView = new TextView(this);
        this.imageView = new ImageView(this);
        this.editText = new EditText(this);
        this.frameLayout.addView(textView);
        this.frameLayout.addView(imageView);
        this.frameLayout.addView(editText);
        setContentView(frameLayout);
    }
    /**
     * Setters only swap the field. The view already on screen stays in the layout, and only what
     * the getter returns changes.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }
}
