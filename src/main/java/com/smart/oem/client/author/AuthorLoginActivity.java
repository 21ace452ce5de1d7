/*
 * Builds a screen with no layout resource: onCreate creates a FrameLayout, puts a label, an image
 * and a text input in it, and makes it the window content. The fields are public and also have
 * getters and setters, so other code can read or swap the references. The other overrides only
 * forward to the superclass.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AuthorLoginActivity extends AppCompatActivity {
    /**
     * Each of these is assigned in onCreate; reading one before onCreate gives null.
     */
    public EditText input;
    public TextView label;
    public FrameLayout rootLayout;
   public ImageView icon;

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout=new FrameLayout(this);
        label=new TextView(this);
        icon=new ImageView(this);
        input=new EditText(this);
        // Each addView puts its child above the previous ones in the FrameLayout, so the input,
        // added last, is drawn topmost.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
        setContentView(rootLayout);

    }

    /**
     * Kept as pure super calls; removing a super call from a lifecycle override makes Activity
     * throw at run time.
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

    /**
     * A setter changes only the field; the view hierarchy built in onCreate is left as it was.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
