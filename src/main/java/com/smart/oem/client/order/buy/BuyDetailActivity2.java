/*
 * Shows a screen whose views are made in code. onCreate puts a FrameLayout in as the content view,
 * then creates a TextView, an ImageView and an EditText and adds them to it. Fields hold each view
 * for the getters and setters, and onStart, onResume, onPause, onStop and onDestroy only call
 * super.
 */
package com.smart.oem.client.order.buy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BuyDetailActivity2 extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are null before this point, so getters used earlier return null.
        container = new FrameLayout(BuyDetailActivity2.this);
        setContentView(container);
        label = new TextView(BuyDetailActivity2.this);
        icon = new ImageView(BuyDetailActivity2.this);
        input = new EditText(BuyDetailActivity2.this);
        // Children overlap here: FrameLayout places each at the top-left by default and paints
        // later ones above, so input hides icon, which hides label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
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
     * This only swaps the reference; the new view is not attached anywhere.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
