/*
 * Builds a screen in code: onCreate creates a label, an icon and a text input, stacks them in one
 * frame and shows that frame, while the other lifecycle callbacks only pass through to the base
 * class.
 */
package com.smart.oem.client.exception;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity3 extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;
    public FrameLayout getContainer() { return container; }
    public EditText getInput() { return input; }
    public ImageView getIcon() { return icon; }
    public TextView getLabel() { return label; }
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); container = new FrameLayout(this); label = new TextView(this); icon = new ImageView(this); input = new EditText(this); container.addView(label); container.addView(icon); container.addView(input); setContentView(container); }
    @Override
    public void onDestroy() { super.onDestroy(); }
    @Override
    public void onPause() { super.onPause(); }
    @Override
    public void onResume() { super.onResume(); }
    @Override
    public void onStart() { super.onStart(); }
    @Override
    public void onStop() { super.onStop(); }
    /**
     * Setting a field after onCreate does not change the screen, which still shows the views that
     * were added there.
     */
    public void setContainer(FrameLayout v) { this.container = v; }
    public void setInput(EditText v) { this.input = v; }
    public void setIcon(ImageView v) { this.icon = v; }
    public void setLabel(TextView v) { this.label = v; }
}
