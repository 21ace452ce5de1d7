/*
 * Builds its whole screen in code when created: a frame layout holding a text view, an image view
 * and an editable text field, which becomes the activity's content. The views are kept in public
 * fields, also reachable through getters and setters, and stay null until onCreate runs. The other
 * lifecycle callbacks only pass through to the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity showing a text view, an image view and an input field in a frame layout.
 */
public class PermissionDetailActivity extends AppCompatActivity {

    public FrameLayout contentLayout;
    public TextView headerView;
    public ImageView photoView;
    public EditText nameField;

    public ImageView getPhotoView() {
        return photoView;
    }

    public EditText getNameField() {
        return nameField;
    }

    public FrameLayout getContentLayout() {
        return contentLayout;
    }

    public TextView getHeaderView() {
        return headerView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are created anew on every onCreate, so a recreated activity gets fresh views and
        // the earlier field values are replaced.
        contentLayout = new FrameLayout(this);
        headerView = new TextView(this);
        photoView = new ImageView(this);
        nameField = new EditText(this);

        // FrameLayout stacks children at its top-left corner in the order added, so the edit
        // field, added last, is drawn above the image and text views.
        contentLayout.addView(headerView);
        contentLayout.addView(photoView);
        contentLayout.addView(nameField);

        setContentView(contentLayout);
    }

    @Override
    public void onDestroy() {
        // Android requires these overrides to call through to super and throws an exception if
        // they do not.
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
     * Swapping a view through a setter does not touch the layout already shown; it only changes
     * what the field and getter return.
     */
    public void setPhotoView(ImageView photoView) {
        this.photoView = photoView;
    }

    public void setNameField(EditText nameField) {
        this.nameField = nameField;
    }

    public void setContentLayout(FrameLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setHeaderView(TextView headerView) {
        this.headerView = headerView;
    }
}
