/*
 * Builds one screen in code: onCreate makes a FrameLayout the content view and adds a TextView, an
 * ImageView and an EditText to it. The getters hand these views to callers and return null until
 * onCreate has run. The other lifecycle overrides just call the superclass.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SearchFrameActivity extends AppCompatActivity {
    private FrameLayout container;
    private TextView headline;
    private ImageView thumbnail;
    private EditText searchInput;

    public TextView getHeadline() {
        return headline;
    }

    public EditText getSearchInput() {
        return searchInput;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getThumbnail() {
        return thumbnail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        headline = new TextView(this);
        thumbnail = new ImageView(this);
        searchInput = new EditText(this);
        // The FrameLayout places every child at its top-left corner, so later additions draw over
        // earlier ones and searchInput ends up on top.
        container.addView(headline);
        container.addView(thumbnail);
        container.addView(searchInput);
    }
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

    public void setHeadline(TextView headline) {
        this.headline = headline;
    }

    public void setSearchInput(EditText searchInput) {
        this.searchInput = searchInput;
    }

    /**
     * Reassigns the field only: the FrameLayout set as content view in onCreate stays on screen,
     * and the new layout is neither shown nor given the three child views.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setThumbnail(ImageView thumbnail) {
        this.thumbnail = thumbnail;
    }
}
