/*
 * Builds a screen in code: a FrameLayout holding a TextView, an ImageView and an EditText becomes
 * the content view. They are added in that order, so later children are drawn over earlier ones.
 * Public getters and setters expose the four views, and the lifecycle overrides only call super.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewSampleActivity extends AppCompatActivity {



    public ImageView imageView;
    public TextView textView;
    public EditText editText;

    // 用于管理视图的容器
    public FrameLayout frameLayout;

    public ImageView getImageView() {
        return imageView;
    }
    public TextView getTextView() {
        return textView;
    }
    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fresh views, using this activity as context, are made on every onCreate, so views passed
        // to the setters earlier are replaced after a recreate.
        frameLayout = new FrameLayout(this);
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
     * A setter only swaps the field; the layout keeps the view built in onCreate, and the new one
     * is never added.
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
