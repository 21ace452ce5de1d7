/*
 * Activity whose whole screen is built in onCreate: a FrameLayout holding a title, an icon and a
 * text input becomes the content view. Public fields, getters and setters give access to those
 * views, and the other lifecycle overrides do nothing but call the superclass.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NewDeviceLayoutActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public ImageView iconImage;
    public EditText inputField;
    public TextView titleText;
    public ImageView getIconImage() {
                return iconImage;
        }
    public TextView getTitleText() {
                return titleText;
        }
    /**
     * Null until onCreate or setRootLayout assigns it.
     */
    public FrameLayout getRootLayout() {

                return rootLayout;
        }
    public EditText getInputField() {
                return inputField;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                // The views exist only after onCreate. The children take the frame's default
                // layout parameters, so they overlap, and the input, added last, is drawn on top.
                rootLayout = new FrameLayout(this);
                titleText = new TextView(this);
                iconImage = new ImageView(this);
                inputField = new EditText(this);
                rootLayout.addView(titleText);
                rootLayout.addView(iconImage);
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



    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    /**
     * Swapping the field does not change the displayed tree, which setContentView fixed in
     * onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
