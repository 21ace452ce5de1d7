/*
 * Builds its screen in code: onCreate creates a FrameLayout holding a caption TextView, an
 * ImageView and an EditText, then installs it as the content view. The view fields are null until
 * onCreate has run. Other code reaches them through the public fields or the getters and setters.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {
    public FrameLayout container;
    public EditText queryField;
    public TextView captionView;
    public ImageView photoView;

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getQueryField() {
        return queryField;
    }

    public TextView getCaptionView() {
        return captionView;
    }

    public ImageView getPhotoView() {
        return photoView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FrameLayout places its children in the same area and draws later ones over earlier ones.
        // This add order puts queryField on top and captionView underneath.
        container = new FrameLayout(this);
        captionView = new TextView(this);
        photoView = new ImageView(this);
        queryField = new EditText(this);

        container.addView(captionView);
        container.addView(photoView);
        container.addView(queryField);
        setContentView(container);
    }

    /**
     * Android throws if an override of a lifecycle method skips the super call, so each of these
     * must keep it.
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
     * These setters only replace the stored reference. After onCreate, a new view is not added to
     * container and the old one stays in the layout. A new container is not made the content view.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setQueryField(EditText queryField) {
        this.queryField = queryField;
    }

    public void setCaptionView(TextView captionView) {
        this.captionView = captionView;
    }

    public void setPhotoView(ImageView photoView) {
        this.photoView = photoView;
    }
}
