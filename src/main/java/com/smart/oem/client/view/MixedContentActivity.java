/*
 * Creates its whole content view in code inside onCreate. A FrameLayout gets a title TextView, an
 * ImageView and an EditText added one after another, and is then set as the screen's content. The
 * widgets are public fields with matching accessors, and every lifecycle callback simply calls
 * super.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MixedContentActivity extends AppCompatActivity {

    /**
     * Null before onCreate, so the getters return null when called before the activity is created.
     */
    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView icon;
    public EditText inputField;

    public TextView getTitleText() {
        return this.titleText;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public ImageView getIcon() {
        return this.icon;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.rootLayout = new FrameLayout(this);
        this.titleText = new TextView(this);
        this.icon = new ImageView(this);
        this.inputField = new EditText(this);
        // Children of a FrameLayout overlap, and each one added later is drawn above the earlier
        // ones, so the EditText covers the icon, which covers the title.
        this.rootLayout.addView(this.titleText);
        this.rootLayout.addView(this.icon);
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

    /**
     * Replacing a field does not touch the layout: the old widget stays displayed inside
     * rootLayout while the getter returns the new, unattached one.
     */
    public void setTitleText(TextView textView) {
        this.titleText = textView;
    }

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setInputField(EditText editText) {
        this.inputField = editText;
    }

    public void setIcon(ImageView imageView) {
        this.icon = imageView;
    }
}
