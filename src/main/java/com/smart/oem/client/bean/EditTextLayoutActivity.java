/*
 * Builds its screen in code: onCreate creates a text view, an image view and an edit text, stacks
 * them in a FrameLayout and makes that frame the content view. The fields keep those views for the
 * getters and are null until onCreate runs.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditTextLayoutActivity extends AppCompatActivity {

    private EditText editText;
    private TextView textView;
    private FrameLayout container;
    private ImageView imageView;

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getImageView() {
        return imageView;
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
        // Add order is drawing order in a FrameLayout, so the edit text is drawn over the image
        // and the image over the text.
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
     * The setters only replace the field; the view already shown in the container stays in place
     * and is not swapped.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
