/*
 * Builds the activity's screen in code: onCreate stacks a TextView, an ImageView and an EditText
 * in a FrameLayout and makes that frame the content view. The getters return those views, or null
 * if onCreate has not run and no setter was used.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetEditActivity extends AppCompatActivity {

    private ImageView previewImage;
    private TextView titleText;
    private EditText inputField;
    private FrameLayout rootLayout;

    public ImageView getPreviewImage() { return previewImage; }
    public TextView getTitleText() { return titleText; }
    public EditText getInputField() { return inputField; }
    public FrameLayout getRootLayout() { return rootLayout; }

    /**
     * Setters only replace the stored reference. The view already attached in onCreate stays in
     * the layout.
     */
    public void setPreviewImage(ImageView previewImage) { this.previewImage = previewImage; }
    public void setTitleText(TextView titleText) { this.titleText = titleText; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         // The children get no layout params, so FrameLayout gives each its default match-parent
         // size. They overlap, and later children draw over earlier ones, leaving the EditText on
         // top.
         rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        previewImage = new ImageView(this);
        inputField = new EditText(this);

        rootLayout.addView(titleText);
        rootLayout.addView(previewImage);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * These overrides only call through, which Activity needs: skipping super throws
     * SuperNotCalledException.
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
}
