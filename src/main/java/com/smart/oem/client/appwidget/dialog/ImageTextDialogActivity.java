/*
 * Creates all of its views in code. onCreate stacks a TextView, an ImageView and an EditText
 * inside a FrameLayout and shows that layout as the content view. Public getters and setters hand
 * those references to other classes, while onStart, onResume, onPause, onStop and onDestroy only
 * call the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImageTextDialogActivity extends AppCompatActivity {
    public TextView textView;

    public ImageView imageView;

    public FrameLayout rootLayout;

    public EditText editText;

    /**
     * This is null before onCreate runs, so callers must wait until the activity has been created.
     */
    public TextView getTextView() {
        return textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rootLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // The order of addView sets the drawing order, so the EditText added last is drawn over
        // the other two, all anchored at the top-left.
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
     * Reassigns the field only, so the TextView already inside rootLayout remains the one on
     * screen.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
