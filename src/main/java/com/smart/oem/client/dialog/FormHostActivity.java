/*
 * Builds a bare screen in code. onCreate creates a FrameLayout, adds a title TextView, an
 * ImageView and an EditText to it, and makes it the content view; the remaining lifecycle methods
 * only pass through to the superclass.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormHostActivity extends AppCompatActivity {
    /**
     * These public view fields stay null until onCreate has run.
     */
    public FrameLayout root;
    public EditText query;

    public TextView title;
    public ImageView avatar;

    public FrameLayout getRoot() {
        return root;
    }

    public EditText getQuery() {
        return query;
    }

    /**
     * Named getTitleView because Activity already declares getTitle() returning CharSequence, so a
     * same-named method returning TextView would not compile.
     */
    public TextView getTitleView() {
        return title;
    }

    public ImageView getAvatar() {
        return avatar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        root = new FrameLayout(this);
        title = new TextView(this);
        avatar = new ImageView(this);
        query = new EditText(this);
        // FrameLayout stacks children at its top-left by default and draws later ones over earlier
        // ones, so the EditText added last sits above the title and image.
        root.addView(title);
        root.addView(avatar);
        root.addView(query);
        setContentView(root);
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Replaces only the stored reference; the layout already passed to setContentView stays on
     * screen.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setQuery(EditText query) {
        this.query = query;
    }

    public void setTitleView(TextView title) {
        this.title = title;
    }

    public void setAvatar(ImageView avatar) {
        this.avatar = avatar;
    }
}
