/*
 * Builds a screen in code that matches ContentActivity: onCreate creates a FrameLayout, adds a
 * title TextView, an ImageView and an EditText, and sets that layout as the content view. The
 * other lifecycle overrides just call the superclass. The view fields are public and null before
 * onCreate, and each setter swaps only the reference held in its field.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity2 extends AppCompatActivity {
    public FrameLayout root;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Later children are drawn on top in a FrameLayout, so the EditText overlaps the icon,
        // which overlaps the title.
        root.addView(titleView);
        root.addView(iconView);
        root.addView(inputField);
        setContentView(root);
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

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    /**
     * Replacing root does not call setContentView, so the old layout stays on screen.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
