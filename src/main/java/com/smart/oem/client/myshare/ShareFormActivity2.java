/*
 * Same code-built screen as ShareEditActivity: onCreate sets a FrameLayout as the content view and
 * stacks a TextView, an ImageView and an EditText in it. The lifecycle overrides only call super,
 * and the getters and setters just read and write the four fields.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareFormActivity2 extends AppCompatActivity {
    /**
     * Fields are null until onCreate runs, so the getters return null before then.
     */
    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView iconImage;
    public EditText inputEdit;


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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);

        setContentView(rootLayout);

        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputEdit = new EditText(this);

        // Children of a FrameLayout are drawn in add order, so the input field overlaps the title
        // and icon.
        rootLayout.addView(titleText);
        rootLayout.addView(iconImage);
        rootLayout.addView(inputEdit);
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputEdit() {
        return inputEdit;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    /**
     * Assigning a view here does not attach it to the window; it only changes what the getters
     * return.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }
}
