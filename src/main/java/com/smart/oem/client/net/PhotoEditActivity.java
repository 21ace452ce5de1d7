package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * @see androidx.appcompat.app.AppCompatActivity
 * @see com.smart.oem.client.net.PhotoPreviewActivity
 */
public class PhotoEditActivity extends AppCompatActivity {

    /**
     * 输入控件
     *
     * @see android.widget.EditText
     */
    public EditText inputField;

    /**
     * 获取 输入框 的当前对象
     *
     * @return EditText
     * @see com.smart.oem.client.net.PhotoEditActivity#inputField
     * @see android.widget.EditText
     * @see com.smart.oem.client.net.PhotoEditActivity#setInputField(android.widget.EditText)
     */
    public EditText getInputField() {
        return inputField;
    }

    /**
     * 根布局主容器
     *
     * @see android.widget.FrameLayout
     */
    public FrameLayout rootLayout;

    /**
     * 获取 根布局 的当前对象
     *
     * @return FrameLayout
     * @see com.smart.oem.client.net.PhotoEditActivity#rootLayout
     * @see android.widget.FrameLayout
     * @see com.smart.oem.client.net.PhotoEditActivity#setRootLayout(android.widget.FrameLayout)
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * 文本控件
     *
     * @see android.widget.TextView
     */
    public TextView captionView;

    /**
     * 获取 文本控件 的当前对象
     *
     * @return TextView
     * @see com.smart.oem.client.net.PhotoEditActivity#captionView
     * @see android.widget.TextView
     * @see com.smart.oem.client.net.PhotoEditActivity#setCaptionView(android.widget.TextView)
     */
    public TextView getCaptionView() {
        return captionView;
    }

    /**
     * 图片控件
     *
     * @see android.widget.ImageView
     */
    public ImageView imageView;

    /**
     * 获取 图片控件 的当前对象
     *
     * @return ImageView
     * @see com.smart.oem.client.net.PhotoEditActivity#imageView
     * @see android.widget.ImageView
     * @see com.smart.oem.client.net.PhotoEditActivity#setImageView(android.widget.ImageView)
     */
    public ImageView getImageView() {
        return imageView;
    }

    /**
     * 生命周期方法
     *
     * @see android.os.Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity lifecycle override skips
        // the super call.
        super.onCreate(savedInstanceState);

        // Views are built in code, with no layout resource. New instances are created every time
        // onCreate runs, including after a configuration change.
        rootLayout = new FrameLayout(this);
        captionView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout stacks its children in add order, so inputField is drawn on top of
        // imageView, and imageView on top of captionView. Reordering these calls changes which
        // view covers which.
        rootLayout.addView(captionView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputField);

        // Only the views attached here are shown. Calling a setter later replaces the field but
        // leaves the view tree as it is.
        setContentView(rootLayout);
    }

    /**
     * 生命周期方法
     */
    @Override
    public void onStart() {
        // These overrides only forward to super. Any code added to them must keep the super call.
        super.onStart();
    }

    /**
     * 生命周期方法
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 生命周期方法
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 生命周期方法
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 生命周期方法
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 设置 输入框 的值
     *
     * @see com.smart.oem.client.net.PhotoEditActivity#inputField
     * @see android.widget.EditText
     * @see com.smart.oem.client.net.PhotoEditActivity#getInputField()
     */
    public void setInputField(EditText inputField) {
        // Stores the reference only. The view is neither added to nor removed from rootLayout.
        this.inputField = inputField;
    }

    /**
     * 设置 根布局 的值
     *
     * @see com.smart.oem.client.net.PhotoEditActivity#rootLayout
     * @see android.widget.FrameLayout
     * @see com.smart.oem.client.net.PhotoEditActivity#getRootLayout()
     */
    public void setRootLayout(FrameLayout rootLayout) {
        // Swapping the root does not call setContentView again, so the screen keeps the layout
        // attached in onCreate.
        this.rootLayout = rootLayout;
    }

    /**
     * 设置 文本控件 的值
     *
     * @see com.smart.oem.client.net.PhotoEditActivity#captionView
     * @see android.widget.TextView
     * @see com.smart.oem.client.net.PhotoEditActivity#getCaptionView()
     */
    public void setCaptionView(TextView captionView) {
        this.captionView = captionView;
    }

    /**
     * 设置 图片控件 的值
     *
     * @see com.smart.oem.client.net.PhotoEditActivity#imageView
     * @see android.widget.ImageView
     * @see com.smart.oem.client.net.PhotoEditActivity#getImageView()
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
