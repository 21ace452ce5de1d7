/*
 * Creates its screen in code on creation: a FrameLayout root that holds a TextView, an ImageView
 * and an EditText, in that order, and becomes the content view. Lifecycle callbacks other than
 * onCreate only forward to the superclass. The accessors expose the four view references, which
 * are null before onCreate.
 */
package com.smart.oem.client.index;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameEditTwinActivity extends AppCompatActivity {
        public FrameLayout rootLayout;
        public TextView titleView;
        public ImageView imageView;
        public EditText inputField;
        public EditText getInputField() {
            return this.inputField;
        }
        public TextView getTitleView() {
            return this.titleView;
        }
        public ImageView getImageView() {
            return this.imageView;
        }
        public FrameLayout getRootLayout() {
            return this.rootLayout;
        }

    /**
     * Each onCreate, including after a recreation such as a configuration change, makes fresh
     * views, so references kept from an earlier instance point at views that are no longer shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputField);
        this.setContentView(this.rootLayout);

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
     * The setters swap only the stored reference; the earlier view remains a child of rootLayout
     * and keeps showing.
     */
    public void setInputField(EditText v) {
            this.inputField = v;
        }
    public void setTitleView(TextView v) {
            this.titleView = v;
        }
    public void setImageView(ImageView v) {
            this.imageView = v;
        }
    public void setRootLayout(FrameLayout v) {
            this.rootLayout = v;
        }
}
