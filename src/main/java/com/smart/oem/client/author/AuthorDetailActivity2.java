/*
 * Builds its screen in code instead of from a layout resource. onCreate makes a FrameLayout
 * holding a text label, an image view and an editable text field, and sets it as the activity
 * content. Other code reaches those four views through the getters and setters. The remaining
 * lifecycle overrides only pass through to the base activity.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AuthorDetailActivity2 extends AppCompatActivity {

    /**
     * All four view fields stay null until onCreate runs, so a getter called before then returns
     * null.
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
        // The base onCreate must run first so AppCompatActivity is set up before views are created
        // with this activity as their Context.
        super.onCreate(savedInstanceState);
rootLayout=new FrameLayout(this);
label=new TextView(this);
icon=new ImageView(this);
input=new EditText(this);

// FrameLayout draws its children in the order they are added, so the text field is drawn over the
// image, and the image over the label.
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
     * Only the field changes; the passed view is not added to rootLayout, and the view already on
     * screen stays there.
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
