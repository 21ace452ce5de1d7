/*
 * Builds its screen in code rather than from a layout resource: onCreate creates a FrameLayout,
 * stacks a TextView, an ImageView and an EditText inside it, and makes it the content view. The
 * four views are exposed both as public fields and through getters and setters, which read or
 * overwrite the same fields. The other lifecycle methods only forward to the superclass.
 */
package com.smart.oem.client.vm;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContainerFormActivity extends AppCompatActivity {

    /**
     * All four fields are null until onCreate runs, so any getter called before then returns null.
     */
    public FrameLayout container;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each onCreate builds new views with this activity as their context, so a recreated
        // activity replaces whatever references the fields held before.
        container = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // A FrameLayout draws its children in the order they are added, so the TextView is at the
        // bottom and the EditText is on top. With default layout parameters, all three share the
        // top-left corner.
        container.addView(textView);
        container.addView(imageView);
        container.addView(editText);
        setContentView(container);
    }

    /**
     * Android requires each lifecycle override to call super; leaving it out makes the framework
     * throw at runtime.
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
     * Only reassigns the field; the new view is not added to the container, and the old one stays
     * on screen.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }
}
