/*
 * Same construction as the first stack activity: onCreate makes a FrameLayout, adds a title, an
 * icon and an input view, and sets it as the content. Public fields, getters and setters expose
 * the views; the lifecycle overrides only call super.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetStackSecondActivity extends AppCompatActivity {

    /**
     * Setters change only the field. The view attached in onCreate stays in the layout and on
     * screen, so a passed view is not displayed unless it is also added to rootLayout.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public TextView titleView;
    /**
     * Getters return null when called before onCreate, since the fields are only filled there.
     */
    public TextView getTitleView() {
        return titleView;
    }
    public ImageView iconView;

    public ImageView getIconView() {
        return iconView;
    }

    public EditText inputView;


    public EditText getInputView() {
        return inputView;
    }

    public FrameLayout rootLayout;


    public FrameLayout getRootLayout() {
        return rootLayout;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // With default FrameLayout parameters the three children overlap at the top-start corner.
        // The order of addView sets drawing order, so inputView is drawn over iconView, which is
        // drawn over titleView.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        // The root is built in code, so no layout resource or view binding is involved.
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

}
