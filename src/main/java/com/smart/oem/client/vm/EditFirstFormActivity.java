/*
 * Creates its whole UI in onCreate. A FrameLayout receives a TextView, an ImageView and an
 * EditText, in that order, and becomes the content view. Public fields and matching getters and
 * setters share those same references. The remaining lifecycle overrides just call through to the
 * superclass.
 */
package com.smart.oem.client.vm;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditFirstFormActivity extends AppCompatActivity {

    /**
     * These fields stay null until onCreate assigns them. Reading them earlier, through the field
     * or a getter, yields null.
     */
    public FrameLayout container;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public EditText getEditText() {
        return editText;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views are rebuilt on every onCreate, so after the activity is recreated the fields
        // point at the new instances.
        container = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // Children added later are drawn over earlier ones in a FrameLayout. The EditText
        // therefore covers the ImageView and the TextView, and all three sit at the top-left by
        // default.
        container.addView(textView);
        container.addView(imageView);
        container.addView(editText);
        setContentView(container);
    }

    /**
     * Every lifecycle override must call super, or Android throws when the callback returns.
     */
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
     * Changing a field here does not touch the view hierarchy. The container keeps displaying the
     * view added in onCreate.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
