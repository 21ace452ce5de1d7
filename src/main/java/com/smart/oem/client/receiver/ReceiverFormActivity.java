/*
 * Builds a screen in code, with no layout resource: onCreate creates a FrameLayout and three child
 * views, stacks them and shows them. The other lifecycle overrides only forward to the superclass.
 * The views sit in public fields that also have getters and setters.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ReceiverFormActivity extends AppCompatActivity {

    /**
     * These fields are null until onCreate runs, so any access before that sees no view.
     */
    public ImageView photoView;
    public FrameLayout rootLayout;
    public TextView statusView;
    public EditText inputField;

    // --- Getters & Setters ---

    public ImageView getPhotoView() {
        return photoView;
    }

    public void setPhotoView(ImageView photoView) {
        // Only swaps the field; the new view is not added to rootLayout and the old one is not
        // removed, so the screen keeps showing the view added in onCreate.
        this.photoView = photoView;
    }

    public TextView getStatusView() {
        return statusView;
    }

    public void setStatusView(TextView statusView) {
        this.statusView = statusView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    // --- Lifecycle methods ---

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Initialize UI components
        rootLayout = new FrameLayout(this);
        statusView = new TextView(this);
        photoView = new ImageView(this);
        inputField = new EditText(this);

        // Add views to layout
        rootLayout.addView(statusView);
        // A FrameLayout draws its children from the top-left corner, over one another in the order
        // they were added, so inputField lies over photoView, which covers statusView.
        rootLayout.addView(photoView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Called when activity becomes visible
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called when activity has focus
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called when activity loses focus
    }

    @Override
    public void onStop() {
        super.onStop();
        // Called when activity is no longer visible
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called before activity is destroyed
    }
}
