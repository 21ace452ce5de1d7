/*
 * Sets up an activity whose whole content is a FrameLayout built in onCreate, with a label, an
 * image and an editable text field stacked inside it. The getters return the views that onCreate
 * created, and the setters only overwrite the stored references. The lifecycle methods other than
 * onCreate add nothing to the base activity behaviour.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AuthorFormActivity extends AppCompatActivity {
    /**
     * Null until onCreate runs; setContentView makes this layout the root of the window's content.
     */
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // The children are added without layout parameters, so FrameLayout supplies its defaults,
        // and children added later are drawn on top of earlier ones.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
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
     * The new view is only stored; it is not placed in rootLayout, so it is not shown unless the
     * caller adds it.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
