/*
 * Creates a label, an image and an editable field in code inside one FrameLayout and shows that as
 * the activity content. The public fields, getters and setters give other code direct access to
 * the views. The lifecycle overrides only call the base class.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AuthorEditActivity extends AppCompatActivity {

    /**
     * These references are null until onCreate assigns them, and each one is replaced again
     * whenever the activity is recreated.
     */
    public EditText input;
    public TextView label;
    public ImageView icon;
    public FrameLayout rootLayout;


    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rootLayout=new FrameLayout(this);
label=new TextView(this);
icon=new ImageView(this);
input=new EditText(this);
// The order of addView calls sets the drawing order: each child is drawn above the ones added
// before it, so the input covers the icon and the label.
rootLayout.addView(label);
rootLayout.addView(icon);
rootLayout.addView(input);
setContentView(rootLayout);
    }

    /**
     * Every lifecycle override keeps its super call, because Activity throws when a subclass skips
     * the base implementation.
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
     * Storing a view here does not attach it to the layout or remove the old one, so the screen
     * and the field can refer to different views.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
