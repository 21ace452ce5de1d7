/*
 * Activity that builds its screen in code: onCreate creates a FrameLayout with a title, an icon
 * and a text input and shows it. The public fields, getters and setters expose those views, and
 * the other lifecycle callbacks only call the superclass.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NewDeviceActivity5 extends AppCompatActivity {
    public FrameLayout rootLayout;
    public EditText inputField;
    public TextView titleText;
    public ImageView iconImage;
    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    public EditText getInputField() {

                return inputField;
        }
    public TextView getTitleText() {
                return titleText;
        }

    public ImageView getIconImage() {
                return iconImage;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                // The three children are added with the frame's default layout parameters, so they
                // share one area and later ones draw over earlier ones, leaving the input on top.
                rootLayout = new FrameLayout(this);
                titleText = new TextView(this);
                iconImage = new ImageView(this);
                inputField = new EditText(this);
                rootLayout.addView(titleText);
                rootLayout.addView(iconImage);
                rootLayout.addView(inputField);
                setContentView(rootLayout);
    }



    /**
     * Android throws if a lifecycle override skips the super call.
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
     * Only replaces the field: the views shown by setContentView stay on screen, and onCreate
     * overwrites anything set earlier.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }
}
