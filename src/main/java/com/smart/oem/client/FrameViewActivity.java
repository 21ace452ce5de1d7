/*
 * Creates its user interface without XML. In onCreate it builds a FrameLayout, places a text view,
 * an image view and an edit text into it, and sets that layout as the activity's content. The
 * getters hand back whatever the fields hold, which is null until onCreate or a setter assigns
 * them.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameViewActivity extends AppCompatActivity {
    public ImageView imageView;
    public EditText editText;
    public TextView textView;
    public FrameLayout frameLayout;

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    /**
     * Each lifecycle method here just calls the superclass version, which the framework demands;
     * omitting that call throws SuperNotCalledException.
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
     * super.onCreate runs first so the activity is initialised before views are built with it as
     * their Context. A FrameLayout draws later children on top, so the edit text overlays the
     * other two.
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
     * Reassigning a field here does not remove or add any view in frameLayout; it only changes
     * what the matching getter returns.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }
}
