/*
 * Builds a screen entirely in code. onCreate makes a FrameLayout, puts a TextView, an ImageView
 * and an EditText into it, and sets it as the activity's content. The getters return null until
 * onCreate has run. The setters only replace the stored field, so a view passed to them is not
 * added to the layout on screen.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineDetailActivity2 extends AppCompatActivity {
    private ImageView avatarView;
    private TextView nameView;
    private EditText inputView;
    private FrameLayout rootLayout;

    public ImageView getAvatarView() {
        return this.avatarView;
    }

    public TextView getNameView() {
        return this.nameView;
    }

    public EditText getInputView() {
        return this.inputView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        nameView = new TextView(this);
        avatarView = new ImageView(this);
        inputView = new EditText(this);
        // FrameLayout stacks its children at the top-left in the order added, so the input draws
        // over the avatar and the avatar over the name.
        rootLayout.addView(nameView);
        rootLayout.addView(avatarView);
        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only calls super, which Android requires; leaving that call out
        // throws SuperNotCalledException.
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

    public void setAvatarView(ImageView v) {
        this.avatarView = v;
    }

    public void setNameView(TextView v) {
        this.nameView = v;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
