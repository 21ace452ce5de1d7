/*
 * Shows one screen built in code: onCreate creates a FrameLayout holding a title TextView, an
 * ImageView and an EditText, then makes it the content view. The getters and setters expose these
 * four views, which stay null until onCreate runs. A setter only swaps the field and leaves the
 * view on screen unchanged. The other lifecycle overrides just call the superclass.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** 订单Activity .java */
public class OrderActivity5 extends AppCompatActivity {
    public ImageView imageView;
    public EditText inputView;

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputView() {
        return inputView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout rootLayout;
    public TextView titleView;

    // Lifecycle Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity is the context for every view, and no layout resource is used.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputView = new EditText(this);

        // FrameLayout overlaps its children and draws them in the order they were added, so the
        // EditText draws over the image and the title.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputView);

        // The layout must exist before it can become the content view
        setContentView(rootLayout);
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

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
