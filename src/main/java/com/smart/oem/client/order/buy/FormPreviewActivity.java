/*
 * Shows a screen built entirely in code: onCreate creates a label, a picture and a text field,
 * stacks them in one FrameLayout and makes that layout the content view. The view fields stay null
 * until onCreate runs; the other lifecycle methods only pass through to the superclass.
 */
package com.smart.oem.client.order.buy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 表单预览活动
 */
public class FormPreviewActivity extends AppCompatActivity {

    /**
     * 图片视图
     */
    public ImageView pictureView;
    /**
     * 标签视图
     */
    public TextView labelView;
    /**
     * 容器布局
     */
    public FrameLayout containerLayout;
    /**
     * 编辑器字段
     */
    public EditText editorField;


    public EditText getEditorField() {
        return editorField;
    }

    public ImageView getPictureView() {
        return pictureView;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public FrameLayout getContainerLayout() {
        return containerLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views get this activity as their Context and no ids, so the framework's automatic view
        // state saving skips them.
        containerLayout = new FrameLayout(this);
        labelView = new TextView(this);
        pictureView = new ImageView(this);
        editorField = new EditText(this);

        // FrameLayout draws children in the order added, so the text field, added last, sits above
        // the picture and the label where they overlap.
        containerLayout.addView(labelView);
        containerLayout.addView(pictureView);
        containerLayout.addView(editorField);
        setContentView(containerLayout);

    }

    @Override
    public void onDestroy() {
        // Each lifecycle override must call super; Android throws SuperNotCalledException
        // otherwise.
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
     * Replaces only the reference; the view already placed in containerLayout stays on screen.
     */
    public void setEditorField(EditText editorField) {
        this.editorField = editorField;
    }

    public void setPictureView(ImageView pictureView) {
        this.pictureView = pictureView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setContainerLayout(FrameLayout containerLayout) {
        this.containerLayout = containerLayout;
    }
}
