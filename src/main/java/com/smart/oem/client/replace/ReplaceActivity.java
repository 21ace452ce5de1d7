/*
 * Builds a screen in code rather than from a layout resource: onCreate makes a FrameLayout the
 * content view and adds a title, an icon and an input field to it, while the other lifecycle
 * callbacks only pass through to the superclass.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ReplaceActivity extends AppCompatActivity {
    /**
     * These fields stay null until onCreate runs; a setter only swaps the stored reference and
     * neither adds the new view to nor removes the old one from rootLayout.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public FrameLayout getRootLayout(){ return rootLayout; }
    public TextView getTitleView(){ return titleView; }
    public ImageView getIconView(){ return iconView; }
    public EditText getInputField(){ return inputField; }
    public void setRootLayout(FrameLayout v){ this.rootLayout = v; }
    public void setTitleView(TextView v){ this.titleView = v; }
    public void setIconView(ImageView v){ this.iconView = v; }
    public void setInputField(EditText v){ this.inputField = v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);

        // The root layout must exist before it can become the content view.
        setContentView(rootLayout);

        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout stacks children in the order added, so inputField draws over iconView, which
        // draws over titleView.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
