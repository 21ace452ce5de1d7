/*
 * Builds the same code-only screen as OrderFormActivity3: onCreate fills a FrameLayout with a
 * label, an icon and a text input and sets it as the content view. Each view is kept in a public
 * field with a getter and a setter.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderListActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView labelView;
    public ImageView iconView;
    public EditText inputField;

    public TextView getLabelView() {
        return labelView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Children are added in this order, so with FrameLayout's default top-left placement the
        // input field is drawn over the icon, and the icon over the label.
        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only calls the superclass method. Activity requires that call
        // and throws if it is skipped, so it must stay if code is added here.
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

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
