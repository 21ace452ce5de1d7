package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**视图框架*/
public class ShareViewActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView imageView;
    public EditText inputView;

    public EditText getInputView() {
        return inputView;
    }
    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    public TextView getTitleView() {
        return titleView;
    }
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before any view is built or setContentView is called.
        super.onCreate(savedInstanceState);
        // Views are built in code rather than inflated, so a rebuilt activity creates new ones and
        // loses the old references.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputView = new EditText(this);
        // FrameLayout stacks children in the order they are added, so inputView is drawn on top of
        // imageView, which is drawn on top of titleView.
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
     * Replacing a field here does not add the view to rootLayout or remove the old one, so the
     * getters can return a view that is not on screen.
     */
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
