/*
 * Builds the whole screen in code. onCreate creates a FrameLayout as the content view and stacks a
 * TextView, an ImageView and an EditText inside it, and public getters and setters expose those
 * four views.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetLayoutActivity extends AppCompatActivity {
    private ImageView imageView;
    private EditText editText;
    private FrameLayout frameLayout;


    /**
     * All four getters return null until onCreate has run.
     */
    public ImageView getImageView(){
        return imageView;
    }

    public TextView getTextView(){
        return textView;
    }

    public EditText getEditText(){
        return editText;
    }

    public FrameLayout getFrameLayout(){
        return frameLayout;
    }

    private TextView textView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameLayout = new FrameLayout(this);
        setContentView(frameLayout);

        textView = new TextView(this);

        imageView = new ImageView(this);

        editText = new EditText(this);

        // FrameLayout draws children in the order they are added, so the EditText sits on top and
        // the TextView at the bottom, all at the top-start corner.
        frameLayout.addView(textView);
        frameLayout.addView(imageView);
        frameLayout.addView(editText);
    }

    /**
     * Each lifecycle override only calls super, which Activity requires; dropping a super call
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onDestroy(){

        super.onDestroy();
    }

    @Override
    public void onPause(){

        super.onPause();
    }

    @Override
    public void onResume(){

        super.onResume();
    }

    @Override
    public void onStart(){

        super.onStart();
    }

    @Override
    public void onStop(){

        super.onStop();
    }

    /**
     * The setters only replace the stored reference; the view already in the layout stays on
     * screen and the new one is not attached.
     */
    public void setImageView(ImageView imageView){
        this.imageView=imageView;
    }

    public void setTextView(TextView textView){
        this.textView=textView;
    }

    public void setEditText(EditText editText){
        this.editText=editText;
    }

    public void setFrameLayout(FrameLayout frameLayout){
        this.frameLayout=frameLayout;
    }

}
