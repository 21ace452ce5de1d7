/*
 * Builds this activity's screen entirely in code, with no layout resource. onCreate creates a
 * FrameLayout, adds a title TextView, an ImageView and an EditText to it, then makes the frame the
 * content view. The public fields and their getters expose those views and are null until onCreate
 * has run. A setter only replaces the field: the view already attached to rootLayout stays on
 * screen. The other lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareDetailActivity4 extends AppCompatActivity {
    public EditText inputField;
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView imageView;


    public ImageView getImageView() {return imageView;}
    public EditText getInputField() {return inputField;}
    public FrameLayout getRootLayout() {return rootLayout;}
    public TextView getTitleView() {return titleView;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rootLayout = new FrameLayout(this);

        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout stacks its children at the top-left by default and draws them in the order
        // added, so the EditText added last is drawn over the image and the title.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputField);
        // The views are created before this call, so the getters return the same objects that
        // appear on screen.
        setContentView(rootLayout);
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

    public void setImageView(ImageView imageView) {this.imageView = imageView;}
    public void setInputField(EditText inputField) {this.inputField = inputField;}
    public void setRootLayout(FrameLayout rootLayout) {this.rootLayout = rootLayout;}
    public void setTitleView(TextView titleView) {this.titleView = titleView;}

}
