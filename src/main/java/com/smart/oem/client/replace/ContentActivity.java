/*
 * An Android screen whose onCreate builds its whole view tree in code. A FrameLayout becomes the
 * content view and holds a TextView, an ImageView and an EditText, added in that order. Because
 * FrameLayout places children at its top-start corner by default, later children draw over earlier
 * ones. The other lifecycle overrides only call through to the superclass.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentActivity extends AppCompatActivity {
        public FrameLayout getContainer() {
            return container;
        }
        public EditText getInput() {
            return input;
        }
        public ImageView getIcon() {
            return icon;
        }
        public TextView getLabel() {
            return label;
        }
        /**
         * These fields stay null until onCreate runs. Replacing container through setContainer
         * afterwards does not change what is shown, because setContentView was called only with
         * the original.
         */
        public FrameLayout container;
        public TextView label;
        public ImageView icon;
        public EditText input;

        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            container=new FrameLayout(this);
            setContentView(container);
            label=new TextView(this);
            icon =new ImageView(this);
            input=new EditText(this);
            // Adding order sets drawing order: the input is drawn above the icon, and the icon
            // above the label.
            container.addView(label);
            container.addView(icon);
            container.addView(input);
        }
        /**
         * Each lifecycle override must call super, or Android throws SuperNotCalledException.
         */
        @Override
        public void onStart() {
            super.onStart();
        }

        @Override
        public void onStop() {
            super.onStop();
        }
        @Override
        public void onResume() {
            super.onResume();
        }
        @Override
        public void onPause() {
            super.onPause();
        }
        @Override
        public void onDestroy() {
            super.onDestroy();
        }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
