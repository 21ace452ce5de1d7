/*
 * Creates a FrameLayout in onCreate holding a TextView, an ImageView and an EditText, and shows
 * that FrameLayout as the screen. The views are exposed through public fields plus getters and
 * setters, and every lifecycle callback just delegates to its superclass.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponPreviewActivity extends AppCompatActivity {

    public EditText input;
    public ImageView image;
    public TextView label;
    public FrameLayout root;

    public EditText getInput() {
        return input;
    }


    public ImageView getImage() {
        return image;
    }


    public TextView getLabel() {
        return label;
    }


    public FrameLayout getRoot() {
        return root;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All four fields stay null until this point, which matters for anything that reads them
        // before creation.
        root = new FrameLayout(this);
        label = new TextView(this);
        image = new ImageView(this);
        input = new EditText(this);
        // Add order sets the drawing order: the label is drawn first and the input last, on top,
        // because FrameLayout overlaps its children.
        root.addView(label);
        root.addView(image);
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
     * The setters only swap references and never touch the layout. After onCreate, the field and
     * the view on screen can therefore point to different objects.
     */
    public void setInput(EditText v) {
        this.input = v;
    }


    public void setImage(ImageView v) {
        this.image = v;
    }


    public void setLabel(TextView v) {
        this.label = v;
    }


    public void setRoot(FrameLayout v) {
        this.root = v;
    }

}
