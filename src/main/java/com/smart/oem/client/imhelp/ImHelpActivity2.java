/*
 * Builds a screen entirely in code. onCreate creates a FrameLayout root, adds a TextView, an
 * ImageView and an EditText to it, and shows the root as the content view. The getters and setters
 * expose the four views, and the other lifecycle methods only pass through to the superclass.
 */
package com.smart.oem.client.imhelp;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImHelpActivity2 extends AppCompatActivity {
    public FrameLayout root;

    public TextView title;

    public ImageView icon;

    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public TextView getTitleView() {
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All four fields are null until onCreate runs, so any getter called earlier returns null.
        root = new FrameLayout(this);
        title = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout draws later children over earlier ones, so the EditText added last sits
        // above the icon and the title.
        root.addView(title);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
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
     * Setters only replace the stored reference. They neither add the new view to root nor call
     * setContentView, so the screen keeps showing the views built in onCreate.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setTitleView(TextView title) {
        this.title = title;
    }
}
