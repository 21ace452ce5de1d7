/*
 * Builds its screen in code: onCreate makes a FrameLayout the content view and adds a title
 * TextView, an ImageView and an EditText to it. The views live in fields that the getters expose
 * and the setters replace. The lifecycle overrides only call through to the superclass.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentFormActivity extends AppCompatActivity {

    private ImageView iconView;
    private EditText inputField;
    private TextView titleView;
    private FrameLayout rootLayout;

    /**
     * All four getters return null until onCreate has run.
     */
    public ImageView getIconView() { return iconView; }
    public EditText getInputField() { return inputField; }
    public TextView getTitleView() { return titleView; }
    public FrameLayout getRootLayout() { return rootLayout; }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout stacks children in the order they are added, at the top-left by default, so
        // the input field is drawn over the icon and the icon over the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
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
     * Replacing a field here neither adds the new view to rootLayout nor removes the old one, so
     * the screen keeps showing what onCreate added.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

}
