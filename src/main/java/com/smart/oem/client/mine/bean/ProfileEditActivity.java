/*
 * Builds a screen entirely in code. onCreate makes a FrameLayout the content view and adds a
 * title, an avatar image and a text input to it in that order. By default a FrameLayout puts each
 * child at its top-start corner, so the three views overlap, and later-added views are drawn above
 * earlier ones.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileEditActivity extends AppCompatActivity {

    private TextView titleView;
    private ImageView avatarView;
    private EditText commentInput;
    private FrameLayout rootLayout;

    /**
     * The getters return null until onCreate has created the views.
     */
    public EditText getCommentInput() {
        return commentInput;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getAvatarView() {
        return avatarView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the content view before adding children works because the view tree updates as
        // each child is added.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        avatarView = new ImageView(this);
        commentInput = new EditText(this);

        rootLayout.addView(titleView);
        rootLayout.addView(avatarView);
        rootLayout.addView(commentInput);

    }

    /**
     * These lifecycle overrides only forward to super, and Android requires that call: leaving it
     * out makes the framework throw.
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
     * The setters change only the field, so the view already attached to rootLayout stays on
     * screen and the new view is never added to the layout.
     */
    public void setCommentInput(EditText commentInput) {
        this.commentInput = commentInput;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setAvatarView(ImageView avatarView) {
        this.avatarView = avatarView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
