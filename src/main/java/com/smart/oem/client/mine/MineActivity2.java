/*
 * Builds its screen entirely in code: onCreate creates a FrameLayout, adds a TextView, an
 * ImageView and an EditText to it, and makes the layout the activity's content. The public fields,
 * getters and setters give outside code direct access to these view references. The setters only
 * reassign the field and leave the displayed layout unchanged. The lifecycle overrides just
 * forward to the superclass.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineActivity2 extends AppCompatActivity {

    /**
     * All four fields are null until onCreate runs, so a getter called earlier returns null.
     */
    public FrameLayout container;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getEditText() {
        return editText;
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
        container = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // A FrameLayout stacks its children in the order they are added, so the EditText is drawn
        // above the ImageView, which is drawn above the TextView.
        container.addView(textView);
        container.addView(imageView);
        container.addView(editText);
        // Runs after the children are attached, so the whole tree becomes the content view in one
        // step.
        setContentView(container);
    }

    @Override
    public void onDestroy() {
        // Activity requires each lifecycle override to call super, or the framework throws; these
        // bodies do nothing else.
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
     * Swapping the reference does not remove the old view from the container or add the new one.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
