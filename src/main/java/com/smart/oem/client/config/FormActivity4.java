package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity4 extends AppCompatActivity {
    /**
     * The four views are public and also exposed through setters, so any caller can replace them;
     * onCreate overwrites all four each time the activity is created.
     */
    public FrameLayout rootLayout; // Declaration of a FrameLayout object to hold the root layout
    public TextView titleView; // Declaration of a TextView object to hold the title view
    public ImageView iconView; // Declaration of an ImageView object to hold the icon view
    public EditText inputField; // Declaration of an EditText object to hold the input field

    public TextView getTitleView() { // Getter method for the titleView variable
        return titleView;
    }

    public EditText getInputField() { // Getter method for the inputField variable
        return inputField;
    }

    public ImageView getIconView() { // Getter method for the iconView variable
        return iconView;
    }

    public FrameLayout getRootLayout() { // Getter method for the rootLayout variable
        return rootLayout;
    }

    public void setTitleView(TextView titleView) { // Setter method for the titleView variable
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) { // Setter method for the inputField variable
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) { // Setter method for the iconView variable
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) { // Setter method for the rootLayout variable
        this.rootLayout = rootLayout;
    }



    /**
     * Builds the whole layout in code with no XML resource. The views are added to a FrameLayout
     * in this order, so later ones are drawn on top of earlier ones at the same position:
     * inputField over iconView over titleView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity needs its own setup done before
        // setContentView is called.
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * The lifecycle overrides below only delegate to the superclass and add no behaviour.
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
