/*
 * Activity that builds its screen in code. onCreate creates a FrameLayout, makes it the content
 * view, then adds a TextView, ImageView and EditText to it. Because a FrameLayout stacks its
 * children in the order they are added, the EditText is drawn on top. The views are held in fields
 * with getters and setters, and the getters return null until onCreate has run. The other
 * lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineEditActivity3 extends AppCompatActivity {
    private ImageView iconImage;
    private TextView messageText;
    private EditText searchInput;
    private FrameLayout containerLayout;

    public ImageView getIconImage() {
        return iconImage;
    }

    public TextView getMessageText() {
        return messageText;
    }

    public EditText getSearchInput() {
        return searchInput;
    }

    public FrameLayout getContainerLayout() {
        return containerLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        containerLayout = new FrameLayout(this);
        // The children are added after the container becomes the content view. Measuring and
        // drawing happen later, so all three views still appear.
        setContentView(containerLayout);
        messageText = new TextView(this);
        iconImage = new ImageView(this);
        searchInput = new EditText(this);


        containerLayout.addView(messageText);
        containerLayout.addView(iconImage);
        containerLayout.addView(searchInput);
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
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Replaces the field only. The view already added to containerLayout stays where it is.
     */
    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setMessageText(TextView messageText) {
        this.messageText = messageText;
    }

    public void setSearchInput(EditText searchInput) {
        this.searchInput = searchInput;
    }

    public void setContainerLayout(FrameLayout containerLayout) {
        this.containerLayout = containerLayout;
    }
}
