/*
 * Builds a screen entirely in code: a FrameLayout holding a TextView, an ImageView and an EditText
 * becomes the content view. The views are added in that order, so each later child is drawn over
 * the earlier ones. Public getters and setters expose the four views, and the lifecycle overrides
 * only call super.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MixedViewActivity extends AppCompatActivity {

    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    // 用于动态添加视图的容器
    public FrameLayout frameLayout;

    public TextView getTextView() {
        return textView;
    }
    public ImageView getImageView() {
        return imageView;
    }

    public EditText getEditText() {
        return editText;
    }
    public FrameLayout getFrameLayout() {
        return frameLayout;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 创建用于动态添加视图的容器
        frameLayout = new FrameLayout(this);
         // A new set of views, using this activity as context, is made on every onCreate, so a
         // recreated activity drops any views passed to the setters before.
         textView = new TextView(this);
         imageView = new ImageView(this);
         editText = new EditText(this);
        frameLayout.addView(textView);
        frameLayout.addView(imageView);
        frameLayout.addView(editText);
        setContentView(frameLayout);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }




    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Each setter only replaces the field; the view already inside frameLayout stays there, and
     * the new view is not added to the layout.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }


}
