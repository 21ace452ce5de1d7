/*
 * Builds a screen in code: onCreate creates a title text, an icon and a text input, stacks them in
 * one FrameLayout and makes that the content view, while getters and setters give other code
 * access to these views.
 */
package com.smart.oem.client.index;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public EditText searchInput;
    public TextView titleView;
    public ImageView iconView;

    public FrameLayout getRootLayout() { return rootLayout; }
    public EditText getSearchInput() { return searchInput; }
    public TextView getTitleView() { return titleView; }
    public ImageView getIconView() { return iconView; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until onCreate runs or a setter is called, each field and getter is null.
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.searchInput = new EditText(this);
        // No layout params are passed, so the three views share the frame's top-left corner and
        // overlap; the input, added last, is drawn on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(searchInput);
        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override just forwards to super, which Activity requires or it throws.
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
     * Replacing a field after onCreate leaves the screen unchanged, since the content view was
     * already set.
     */
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public void setSearchInput(EditText searchInput) { this.searchInput = searchInput; }
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
}
