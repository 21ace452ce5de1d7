/*
 * Builds a screen entirely in code: on creation it makes a FrameLayout the content view and stacks
 * a TextView, an ImageView and an EditText inside it. Each view is exposed through a getter and a
 * setter. The lifecycle overrides only delegate to the superclass.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineActivity extends AppCompatActivity {

    /**
     * All four view fields stay null until onCreate runs, so the getters return null on an
     * instance that has not been created yet.
     */
    private FrameLayout rootLayout;
    private EditText inputText;
    private ImageView iconView;
    private TextView titleText;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputText() {
        return inputText;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleText() {
        return titleText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleText = new TextView(this);
        iconView = new ImageView(this);
        inputText = new EditText(this);
        // FrameLayout draws its children in insertion order at its top-left corner, so the
        // EditText, added last, sits above the icon and the title.
        rootLayout.addView(titleText);
        rootLayout.addView(iconView);
        rootLayout.addView(inputText);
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
     * The setters only swap the stored reference: the old view stays attached, the new one is not
     * added to the layout, and a new root is not made the content view.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

}
