/*
 * Creates its whole view tree in onCreate: a FrameLayout root containing a caption TextView, a
 * preview ImageView and a search EditText, set as the activity's content. The views are reachable
 * through public fields and matching accessors, which return null until onCreate has run. The
 * remaining lifecycle callbacks add no behaviour beyond the superclass.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding a root layout with a caption, a preview and a search field.
 */
public class SearchLayoutActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView captionView;
    public ImageView previewView;
    public EditText searchField;

    public SearchLayoutActivity() {
    }

    public FrameLayout getRootLayout() { return rootLayout; }
    public TextView getCaptionView() { return captionView; }
    public ImageView getPreviewView() { return previewView; }
    public EditText getSearchField() { return searchField; }

    /**
     * Replacing a field here does not change what is displayed, since rootLayout still holds the
     * views created in onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public void setCaptionView(TextView captionView) { this.captionView = captionView; }
    public void setPreviewView(ImageView previewView) { this.previewView = previewView; }
    public void setSearchField(EditText searchField) { this.searchField = searchField; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        captionView = new TextView(this);
        previewView = new ImageView(this);
        searchField = new EditText(this);
        // Add order sets drawing order in the FrameLayout: searchField, added last, draws on top
        // of the other two where they overlap.
        rootLayout.addView(captionView);
        rootLayout.addView(previewView);
        rootLayout.addView(searchField);
        setContentView(rootLayout);
    }

    /**
     * Android requires each of these overrides to call through to super, or the activity fails
     * with an exception.
     */
    @Override
    public void onStart() {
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
}
