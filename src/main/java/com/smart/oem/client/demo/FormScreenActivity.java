/*
 * Shows a screen built in code: onCreate creates a FrameLayout holding a TextView, an ImageView
 * and an EditText and makes it the content view. The public fields, getters and setters hand those
 * views to other code, and they exist only once onCreate has run; before that each getter returns
 * null.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormScreenActivity extends AppCompatActivity {

    public TextView label;

    public EditText input;

    public ImageView image;

    public FrameLayout rootLayout;

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getImage() {
        return image;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                rootLayout = new FrameLayout(this);
                label = new TextView(this);
                image = new ImageView(this);
                input = new EditText(this);
                // FrameLayout draws children in the order added, so the EditText is drawn over the
                // image and label where they overlap.
                rootLayout.addView(label);
                rootLayout.addView(image);
                rootLayout.addView(input);
                setContentView(rootLayout);
            }
    @Override
            public void onStart() {
                // Each lifecycle override only calls super, which Activity requires; dropping the
                // call makes the framework throw.
                super.onStart();
            }
    @Override
            public void onResume() {
                super.onResume();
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
     * Setters replace the field only: the new view is not added to rootLayout, and onCreate
     * overwrites anything set before it runs.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
