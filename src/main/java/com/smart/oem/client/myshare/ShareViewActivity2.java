/*
 * Shows a screen built in code. onCreate creates a frame holding a title, an image and a text
 * input, then installs it as the content view. The public fields and accessors expose those views
 * to other code, and the fields stay null until onCreate has run.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
视图框架2
*/
public class ShareViewActivity2 extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView imageView;
    public EditText inputView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    public ImageView getImageView() {
        return imageView;
    }
    public EditText getInputView() {
        return inputView;
    }
    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputView = new EditText(this);
        // A FrameLayout places its children at its top-left corner in the order they are added, so
        // the input box is drawn over the image, which is drawn over the title.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputView);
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
     * These setters only swap the stored reference, and the view already passed to setContentView
     * stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
