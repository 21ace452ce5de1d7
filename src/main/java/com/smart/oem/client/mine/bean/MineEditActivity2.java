/*
 * Builds a screen in code with no layout resource: onCreate creates a FrameLayout, puts a
 * TextView, an ImageView and an EditText into it, and makes it the content view. The getters hand
 * out those views, and the setters only swap the stored references. Each lifecycle override just
 * forwards to the superclass.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineEditActivity2 extends AppCompatActivity {
    /**
     * Returns null until onCreate has run, as do the other view getters.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTextView() {
        return textView;
    }

    public EditText getInputField() {
        return inputField;
    }

    private FrameLayout rootLayout;
    private ImageView iconView;
    private TextView textView;
    private EditText inputField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout=new FrameLayout(this);
        textView=new TextView(this);
        iconView=new ImageView(this);
        inputField=new EditText(this);
        // FrameLayout draws later children on top, so this add order stacks inputField over
        // iconView over textView, all at the top-left corner.
        rootLayout.addView(textView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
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
     * Replaces only the field; the view already added to the layout stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
