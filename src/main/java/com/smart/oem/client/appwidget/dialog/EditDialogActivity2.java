/*
 * Builds its screen in code, with no layout resource. onCreate creates a FrameLayout holding a
 * TextView, an ImageView and an EditText, then makes that layout the content view. The getters and
 * setters expose those four references to other code, and the other lifecycle overrides only pass
 * through to the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditDialogActivity2 extends AppCompatActivity {
    public TextView textView;

    public ImageView imageView;

    public FrameLayout rootLayout;

    public EditText editText;

    /**
     * Returns null until onCreate has assigned the field.
     */
    public ImageView getImageView() {
        return imageView;
    }

    public EditText getEditText() {
        return editText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTextView() {
        return textView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A FrameLayout places its children at the top-left by default, and each later child draws
        // over the earlier ones, so editText sits above imageView, which sits above textView.
        rootLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        rootLayout.addView(textView);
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
     * Only the field changes here; the ImageView that onCreate added to rootLayout stays attached
     * and visible.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }
}
