/*
 * Builds a screen in code with no layout resource. onCreate creates a title, an icon and a text
 * input, stacks them in one FrameLayout and shows that layout as the content view. The public
 * fields, getters and setters expose those views, and the lifecycle overrides only call the base
 * class.
 */
package com.smart.oem.client.index;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class IndexActivity extends AppCompatActivity {
    /**
     * This field and the other three view fields stay null until onCreate runs.
     */
    public TextView titleView;
    public ImageView iconView;
    public EditText searchInput;
    public FrameLayout rootLayout;

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getSearchInput() {
        return searchInput;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        searchInput = new EditText(this);

        // A FrameLayout overlaps its children, so searchInput, which is added last, draws over the
        // title and the icon.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(searchInput);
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
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Only the field changes here: the new view is not attached to rootLayout, and the old view
     * stays on screen. The other setters behave the same way.
     */
    public void setTitleView(TextView titleTextView) {
        this.titleView = titleTextView;
    }

    public void setIconView(ImageView imageView) {
        this.iconView = imageView;
    }

    public void setSearchInput(EditText searchView) {
        this.searchInput = searchView;
    }

    public void setRootLayout(FrameLayout theLayout) {
        this.rootLayout = theLayout;
    }
}
