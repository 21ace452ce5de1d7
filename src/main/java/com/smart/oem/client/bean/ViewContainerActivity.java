/*
 * Builds an activity's screen in code: onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText, then sets it as the content view. The other lifecycle overrides only
 * call through to the superclass. The getters expose the created views, while the setters replace
 * the stored references without changing what is on screen.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewContainerActivity extends AppCompatActivity {

        private FrameLayout rootLayout;
        private TextView textView ;
        private ImageView imageView;
        private EditText editText;

        /**
         * Returns null until onCreate has run, as do the other view getters.
         */
        public FrameLayout getRootLayout() {
                return rootLayout;
        }

        public ImageView getImageView() {
                return imageView;
        }

        public TextView getTextView() {
                return textView;
        }

        public EditText getEditText() {
                return editText;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                // 创建根布局并添加子元素
                rootLayout = new FrameLayout(this);
                // Each view takes the activity as its Context and is created after super.onCreate
                // has run.
                textView = new TextView(this);
                imageView = new ImageView(this);
                editText = new EditText(this);

                // 将子元素直接添加到根布局中
                rootLayout.addView(textView);
                // FrameLayout stacks its children in the order they are added, so the EditText is
                // drawn above the ImageView, which is drawn above the TextView.
                rootLayout.addView(imageView);
                rootLayout.addView(editText);

                // 在ContentView中设置根布局
                setContentView(rootLayout);
        }

        @Override
        public void onDestroy()
        {
                super.onDestroy();
        }

        @Override
        public void onPause()
        {
                super.onPause();
        }

        @Override
        public void onResume()
        {
                super.onResume();
        }

        @Override
        public void onStart()
        {
                super.onStart();
        }

        @Override
        public void onStop()
        {
                super.onStop();
        }

        /**
         * Only swaps the stored reference; the layout already shown by setContentView keeps the
         * old view, so the getters then stop matching the screen.
         */
        public void setRootLayout(FrameLayout rootLayout) {
                this.rootLayout = rootLayout;
        }

        public void setImageView(ImageView imageView) {
                this.imageView = imageView;
        }

        public void setTextView(TextView textView) {
                this.textView = textView;
        }

        public void setEditText(EditText editText) {
                this.editText = editText;
        }
}
