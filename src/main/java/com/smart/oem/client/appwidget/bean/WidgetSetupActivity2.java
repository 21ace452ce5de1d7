/*
 * Sets up this activity's screen in code. onCreate places a label, an icon and a text input in a
 * FrameLayout and makes that FrameLayout the content view. The getters expose these views, and the
 * setters replace only the fields. The other lifecycle methods simply call through to
 * AppCompatActivity.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetSetupActivity2 extends AppCompatActivity {

    private EditText inputField;
    private TextView labelView;
    private ImageView iconView;
    private FrameLayout rootLayout;

    public WidgetSetupActivity2() {
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity itself serves as the Context for each view.
        this.rootLayout = new FrameLayout(this);
        this.labelView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // add the views to their parent layout
        rootLayout.addView(labelView);
        // Added without params, each child fills the FrameLayout and is drawn in add order, so
        // inputField ends up on top of the label and the icon.
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        // The tree is shown only from this call onward. It is rebuilt from scratch whenever the
        // activity is recreated.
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

    /**
     * The EditText already on screen is not replaced.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
