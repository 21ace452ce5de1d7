/*
 * Shows a single code-built layout. onCreate builds a FrameLayout, adds a label, an icon and an
 * input to it in that order, and sets it as the content view. All four view fields remain null
 * until then.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginScreenActivity extends AppCompatActivity {
    public EditText input;
    public TextView label;
    public ImageView icon;
    public FrameLayout container;


    public EditText getInput() {
        return input;
    }
    public ImageView getIcon() {
        return icon;
    }
    public TextView getLabel() {
        return label;
    }
    public FrameLayout getContainer() {
        return container;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // Because a FrameLayout draws its children one over another from the top-left corner, the
        // input, added last, appears above the icon and label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    /**
     * The lifecycle overrides are pass-throughs to super, which Android checks was called.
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
     * Reassigning a field leaves the view hierarchy unchanged. A view set here is not displayed by
     * this call.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
