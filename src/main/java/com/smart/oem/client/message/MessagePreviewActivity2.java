/*
 * Builds its screen in code in the same way. onCreate makes a frame holding a text view, an image
 * view and an edit text, then sets the frame as the content view. The widgets are kept in public
 * fields with matching getters and setters, and they read as null before onCreate. The start,
 * resume, pause, stop and destroy callbacks do nothing beyond the superclass call.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessagePreviewActivity2 extends AppCompatActivity {

    public FrameLayout container;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 创建Frame
        container = new FrameLayout(this);
        // 创建文本
        textView = new TextView(this);
        // 创建图像
        imageView = new ImageView(this);
        // 创建输入
        editText = new EditText(this);
        // 添加控件
        container.addView(textView);
        // The order in which children are added sets the stacking: the text view is at the bottom,
        // the image is in the middle and the edit text is on top.
        container.addView(imageView);
        container.addView(editText);
        setContentView(container);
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
     * This swaps only the stored reference, so the widget already attached to the frame is neither
     * removed nor replaced on screen.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
