/*
 * Lays out its screen in code. onCreate makes a new FrameLayout the content view, then adds a
 * TextView, an ImageView and an EditText, all placed at the layout's top-left, with each later
 * child drawn above the ones before it. Until onCreate runs, the public fields and getters return
 * null. Each lifecycle override just calls super.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetPanelActivity extends AppCompatActivity {
    public FrameLayout rootLayout;

    public TextView textView;

    public ImageView imageView;

    public EditText editText;

    public EditText getEditText() {
        return editText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTextView() {
        return textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);

        // 设置新的布局
        setContentView(rootLayout);

        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // The children appear even though they are added after setContentView, since rootLayout is
        // by then the attached content view.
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
     * A setter swaps only the stored reference; the view rootLayout already holds is not removed
     * or replaced.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
