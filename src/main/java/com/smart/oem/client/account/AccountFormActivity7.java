/*
 * Builds a form screen entirely in code, with no layout resource: onCreate creates a label, an
 * icon and an input field, stacks them in one frame, and shows that frame as the content. The four
 * view fields stay null until onCreate runs. The getters and setters only read or swap those
 * references.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// ==========================================================
// 表单界面
// ==========================================================
public class AccountFormActivity7 extends AppCompatActivity {

    /**
     * Public as well as reachable through the accessors, so outside code can replace any of the
     * four views directly.
     */
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public FrameLayout getRootLayout(){
        return rootLayout;
    }

    /**
     * Replaces only the stored reference: the layout already set as content stays on screen, so
     * calling this after onCreate changes nothing visible.
     */
    public void setRootLayout(FrameLayout val){
        this.rootLayout = val;
    }

    public TextView getLabel(){
        return label;
    }

    public void setLabel(TextView val){
        this.label = val;
    }

    public EditText getInput(){
        return input;
    }

    public void setInput(EditText val){
        this.input = val;
    }

    public ImageView getIcon(){
        return icon;
    }

    public void setIcon(ImageView val){
        this.icon = val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout draws children in the order they are added, so the input (added last) sits
        // over the icon and the label. With no layout params, each child gets wrap-content size at
        // the top-left corner.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
        // the root layout must exist before it becomes the content view
        this.setContentView(rootLayout);
    }

    @Override
    public void onResume() {
        // Each lifecycle override only forwards to the superclass. Android requires that super
        // call and throws if it is missing.
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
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
