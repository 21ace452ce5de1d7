/*
 * A screen whose views are all created in code. onCreate puts a FrameLayout in as the content view
 * and stacks a label, an image and an input in it. Public fields and accessors expose these views,
 * and they are null until onCreate has run.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineSheetActivity extends AppCompatActivity {
    /**
     * Assigned only in onCreate or through setLabel; reading it earlier yields null.
     */
    public TextView label;

    public FrameLayout rootLayout;

    public EditText input;

    public ImageView imageView;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getImageView() {
        return imageView;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The FrameLayout becomes the content view directly, with no layout resource, before any
        // child is created.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        label = new TextView(this);
        imageView = new ImageView(this);
        input = new EditText(this);

        // In a FrameLayout each child added later draws over the earlier ones at the same corner,
        // so the EditText sits on top.
        rootLayout.addView(label);
        rootLayout.addView(imageView);
        rootLayout.addView(input);
    }

    /**
     * Each override just calls super, which every Activity lifecycle override must do or the
     * framework throws.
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
     * The setters only reassign fields. rootLayout keeps the children added in onCreate, whatever
     * is set here.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
