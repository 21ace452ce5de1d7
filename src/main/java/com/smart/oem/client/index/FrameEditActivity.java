/*
 * Builds its whole screen in code when created: a FrameLayout root holding a title text, an image
 * and an editable text field, and sets that root as the content view. The view fields stay null
 * until onCreate runs, and the getters and setters only read or replace those references.
 */
package com.smart.oem.client.index;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameEditActivity extends AppCompatActivity {
        public FrameLayout rootLayout;
        public TextView titleView;
        public ImageView imageView;
        public EditText inputField;
 public ImageView getImageView() {
            return this.imageView;
        }
        public TextView getTitleView() {
            return this.titleView;
        }
        public FrameLayout getRootLayout() {
            return this.rootLayout;
        }
        public EditText getInputField() {
            return this.inputField;
        }

    /**
     * The order of addView matters because a FrameLayout stacks its children at the top-left and
     * draws later ones over earlier ones, so the input field sits above the image, and the image
     * sits above the title.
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
     * Replacing a field does not touch the view tree: the view added in onCreate stays on screen,
     * and the new one is not attached.
     */
    public void setImageView(ImageView v) {
            this.imageView = v;
        }
    public void setInputField(EditText v) {
            this.inputField = v;
        }
    public void setRootLayout(FrameLayout v) {
            this.rootLayout = v;
        }
    public void setTitleView(TextView v) {
            this.titleView = v;
        }
}
