/*
 * Builds a screen entirely in code. onCreate creates a FrameLayout root, adds a TextView, an
 * ImageView and an EditText to it, and makes the root the content view. The getters return null
 * until onCreate has run. The setters only swap the stored reference, and each lifecycle override
 * only calls the superclass.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupDetailActivity2 extends AppCompatActivity {

    public ImageView getAvatarView() {
        return avatarView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputEdit() {
        return inputEdit;
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view takes the activity as its context. A FrameLayout draws its children stacked
        // from the same corner in the order they are added, so the edit text is drawn over the
        // other two.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        avatarView = new ImageView(this);
        inputEdit = new EditText(this);

        rootLayout.addView(titleView);
        rootLayout.addView(avatarView);
        rootLayout.addView(inputEdit);
        setContentView(rootLayout);
    }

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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private ImageView avatarView;
    private FrameLayout rootLayout;
    private EditText inputEdit;
    private TextView titleView;

    /**
     * Only the field changes. The avatar already added to rootLayout stays on screen, and from
     * then on getAvatarView returns the new one.
     */
    public void setAvatarView(final ImageView avatarView) {
        this.avatarView = avatarView;
    }

    public void setRootLayout(final FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputEdit(final EditText inputEdit) {
        this.inputEdit = inputEdit;
    }

    public void setTitleView(final TextView titleView) {
        this.titleView = titleView;
    }
}
