/*
 * Builds a screen entirely in code: onCreate makes a FrameLayout the content view and stacks a
 * label, an image and an editable text field in it. The view fields stay null until onCreate or a
 * setter assigns them.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView labelView;
    public ImageView pictureView;
    public EditText textInput;

    public FrameLayout getRootLayout() { return rootLayout; }
    public ImageView getPictureView() { return pictureView; }
    public TextView getLabelView() { return labelView; }
    public EditText getTextInput() { return textInput; }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        labelView = new TextView(this);
        pictureView = new ImageView(this);
        textInput = new EditText(this);

        // FrameLayout puts each child at its top-left by default and draws later children above
        // earlier ones, so the text field is drawn over the image and the label.
        rootLayout.addView(labelView);
        rootLayout.addView(pictureView);
        rootLayout.addView(textInput);

    }

    /**
     * Each lifecycle override just calls super, which Android requires; leaving that call out
     * makes the framework throw.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onStart(){
        super.onStart();
    }

    @Override
    public void onStop(){
        super.onStop();
    }

    /**
     * Setters replace only the stored reference; a view passed in is not added to rootLayout, and
     * the one built in onCreate stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public void setPictureView(ImageView pictureView) { this.pictureView = pictureView; }
    public void setLabelView(TextView labelView) { this.labelView = labelView; }
    public void setTextInput(EditText textInput) { this.textInput = textInput; }
}
