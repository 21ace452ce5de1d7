/*
 * Builds a screen in code that stacks a text view, an image view and an edit field inside one
 * frame layout. Each view is exposed through a public field, a getter and a setter.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageViewActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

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

    /**
     * The views are created only here, so each getter returns null until onCreate has run.
     * FrameLayout overlaps its children and draws them in the order they were added, so the edit
     * field is drawn above the image view, and the image view above the text view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.rootLayout = new FrameLayout(this);

        this.textView = new TextView(this);

        this.imageView = new ImageView(this);

        this.editText = new EditText(this);

        this.rootLayout.addView(textView);

        this.rootLayout.addView(imageView);

        this.rootLayout.addView(editText);

        setContentView(this.rootLayout);
    }

    /**
     * Each lifecycle override only calls super, which Android requires; without that call the
     * framework throws an exception.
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
     * Setters replace only the field. The new view is not added to rootLayout, and the view
     * created in onCreate stays on screen.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setImageView( ImageView imageView) {
        this.imageView = imageView;
    }

    public void setRootLayout( FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setEditText( EditText editText) {
        this.editText = editText;
    }
}
