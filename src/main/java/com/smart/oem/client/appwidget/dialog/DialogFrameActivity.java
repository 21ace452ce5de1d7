/*
 * Creates its whole view tree in onCreate: a FrameLayout root holding a title, an icon and an
 * input field, set as the content view. Each view is kept in a public field with a getter and
 * setter, all null before onCreate. The remaining lifecycle callbacks only delegate to the
 * superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DialogFrameActivity extends AppCompatActivity {
    public ImageView iconView;
    public TextView titleView;
    public FrameLayout rootLayout;
    public EditText inputField;

    public ImageView getIconView() {
        return this.iconView;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The root is held in a local first, and the title is attached through that local; the
        // icon and input are attached through the field, which by then refers to the same layout.
        FrameLayout frameLayout = new FrameLayout(this);
        this.rootLayout = frameLayout;
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // Children overlap at the frame's origin, and the later child, the input field, is drawn
        // on top.
        frameLayout.addView(this.titleView);
        this.rootLayout.addView(this.iconView);
        this.rootLayout.addView(this.inputField);
        setContentView(this.rootLayout);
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

    public void setIconView(ImageView imageView) {
        this.iconView = imageView;
    }

    public void setTitleView(TextView textView) {
        this.titleView = textView;
    }

    /**
     * Replacing rootLayout after onCreate does not change the content view; the activity keeps
     * showing the frame built there.
     */
    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setInputField(EditText editText) {
        this.inputField = editText;
    }
}
