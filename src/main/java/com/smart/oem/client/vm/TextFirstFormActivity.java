/*
 * Constructs its content view programmatically. onCreate puts a TextView, an ImageView and an
 * EditText, in that order, into a FrameLayout and shows it. Public fields, getters and setters all
 * refer to the same four references. The remaining lifecycle overrides add nothing beyond calling
 * super.
 */
package com.smart.oem.client.vm;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextFirstFormActivity extends AppCompatActivity {

    /**
     * The fields are null before onCreate, and the getters simply return whatever the fields hold.
     */
    public FrameLayout container;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Recreating the activity runs this again, so the fields are reassigned to new views bound
        // to the new activity.
        container = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // The FrameLayout stacks children by add order, so the EditText is drawn above the
        // ImageView, which is drawn above the TextView. All three are anchored top-left unless
        // given other layout parameters.
        container.addView(textView);
        container.addView(imageView);
        container.addView(editText);
        setContentView(container);
    }

    /**
     * The framework requires these overrides to call super, and throws when one does not.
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
     * Only the field changes. The view shown on screen remains the one attached in onCreate.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
