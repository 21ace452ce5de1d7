/*
 * Creates a frame layout in code with a title text, an icon image and an editable input field,
 * then keeps each view in a public field that getters and setters read and replace.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SimpleFormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public EditText inputField;
    public ImageView iconView;

    public TextView getTitleView() { return titleView; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public EditText getInputField() { return inputField; }
    public ImageView getIconView() { return iconView; }
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    /**
     * Setting a field does not attach the given view to rootLayout or detach the old one; only the
     * reference changes.
     */
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until onCreate runs every view field is null; children added without layout params wrap
        // their content and overlap at the top-left, with the last added on top.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }
    @Override public void onStart() { super.onStart(); }
    @Override public void onResume() { super.onResume(); }
    @Override public void onPause() { super.onPause(); }
    @Override public void onStop() { super.onStop(); }
    @Override public void onDestroy() { super.onDestroy(); }
}
