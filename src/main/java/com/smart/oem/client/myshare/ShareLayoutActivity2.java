/*
 * Gives an activity a code-built screen: onCreate makes a FrameLayout holding a TextView, an
 * ImageView and an EditText and sets it as the content view. The getters return null before
 * onCreate. The setters change only the fields and never touch the views inside rootLayout. The
 * lifecycle overrides just call the superclass.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareLayoutActivity2 extends AppCompatActivity {
    public EditText inputField;
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView imageView;


    public EditText getInputField() {return inputField;}
    public ImageView getImageView() {return imageView;}
    public FrameLayout getRootLayout() {return rootLayout;}
    public TextView getTitleView() {return titleView;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rootLayout = new FrameLayout(this);

        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);

        // With FrameLayout's default top-left placement the three children overlap, and each later
        // child draws over the earlier ones.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputField);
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

    /**
     * Assigning a new view here after onCreate leaves the old view on screen and makes the getter
     * return a view that is not shown.
     */
    public void setInputField(EditText inputField) {this.inputField = inputField;}
    public void setImageView(ImageView imageView) {this.imageView = imageView;}
    public void setRootLayout(FrameLayout rootLayout) {this.rootLayout = rootLayout;}
    public void setTitleView(TextView titleView) {this.titleView = titleView;}
}
