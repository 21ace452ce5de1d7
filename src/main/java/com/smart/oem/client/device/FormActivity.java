/*
 * Lays out a form in code: onCreate sets a FrameLayout as the content view and adds a title, an
 * icon and an input field to it, while the remaining lifecycle overrides only delegate to the
 * superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {

    public FrameLayout contentFrame;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public ImageView getIconView() { return iconView; }
    public EditText getInputField() { return inputField; }
    public FrameLayout getContentFrame() { return contentFrame; }
    public TextView getTitleView() { return titleView; }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        // The frame becomes the content view before its children exist; because it is attached by
        // reference, views added next still show.
        contentFrame = new FrameLayout(this);
        setContentView(contentFrame);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // Without gravity or layout params, all three children sit at the frame's top-left and
        // overlap, with inputField drawn last and so on top.
        contentFrame.addView(titleView);
        contentFrame.addView(iconView);
        contentFrame.addView(inputField);

    }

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
     * Setters change only the field; the new view is not placed in contentFrame and the original
     * stays visible.
     */
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
    public void setInputField(EditText inputField) {this.inputField = inputField;}
    public void setContentFrame(FrameLayout contentFrame) { this.contentFrame = contentFrame; }
    public void setTitleView(TextView titleView) {this.titleView = titleView;}

}
