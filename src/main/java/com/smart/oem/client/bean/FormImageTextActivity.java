/*
 * Creates its views in code when onCreate runs: a text view, an image view and an edit text go
 * into a FrameLayout, which becomes the activity's content view. Getters expose those views and
 * return null before onCreate; the other lifecycle callbacks only call the superclass.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormImageTextActivity extends AppCompatActivity {

    private ImageView imageView;

    private TextView textView;

    private FrameLayout container;

    private EditText editText;

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        container.addView(textView);
        container.addView(imageView);
        // Added last, the edit text is drawn on top of the image view, which is drawn on top of
        // the text view.
        container.addView(editText);
        setContentView(container);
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
     * Each setter swaps the field alone and does not touch the container, so the getters and the
     * displayed views can then differ.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
