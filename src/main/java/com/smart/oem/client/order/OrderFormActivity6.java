/*
 * Builds its whole screen in code: onCreate makes a FrameLayout the content view, adds a TextView,
 * an ImageView and an EditText to it, and the public getters hand those views out. The views exist
 * only once onCreate has run, so each getter returns null before then. The setters swap a field
 * without touching the layout, and the lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderFormActivity6 extends AppCompatActivity {
    public TextView getTextView() {
        return textView;
    }

    public TextView textView;
    public FrameLayout rootLayout;

    public ImageView imageView;



    public EditText editText;



    public EditText getEditText() {
        return editText;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout=new FrameLayout(this);
        setContentView(rootLayout);


       textView=new TextView(this);
        imageView=new ImageView(this);
        editText=new EditText(this);

        // FrameLayout draws children in the order they are added, so the EditText is drawn above
        // the ImageView, which is drawn above the TextView.
        rootLayout.addView(textView);
        rootLayout.addView(imageView);
        rootLayout.addView(editText);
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
     * The TextView added in onCreate stays inside rootLayout; the view passed here is only stored
     * and is not attached to the layout.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
