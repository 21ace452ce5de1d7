/*
 * Builds its whole screen in code: onCreate creates a FrameLayout, puts a TextView, ImageView and
 * EditText into it, and makes it the content view. The views are exposed through public fields and
 * getter/setter pairs, and they are null until onCreate has run. The lifecycle overrides only
 * forward to the superclass.
 */
package com.smart.oem.client.coupon.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponActivity extends AppCompatActivity {

    public FrameLayout rootLayout;

    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTextView() {
        return textView;
    }

    public EditText getEditText() {
        return editText;
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //创建一个FrameLayout布局
        rootLayout=new FrameLayout(this);

        //创建一个TextView
        textView=new TextView(this);

        //创建一个ImageView
        imageView=new ImageView(this);

        //创建一个EditText
        editText=new EditText(this);

        //添加到布局对象中，每个组件按照先后顺序从0的索引，一次添加，在布局对象中后面添加的组件位于顶端
        rootLayout.addView(textView);
        // No layout params or gravity are set, so all three children sit at the same top-left
        // corner and overlap.
        rootLayout.addView(imageView);
        rootLayout.addView(editText);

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
     * Setters replace only the field reference. A view already added to rootLayout stays on
     * screen, and setRootLayout does not call setContentView again.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
