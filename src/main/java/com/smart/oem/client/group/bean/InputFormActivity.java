/*
 * Builds a small form screen in code. onCreate makes a FrameLayout, sets it as the content view,
 * then adds a title, an icon and an input field, keeping each in a field reachable through the
 * getters. The other lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {
    
    /**
     * These fields are null before onCreate. Each new instance of the activity builds its own
     * views.
     */
    private TextView titleView;
    private FrameLayout container;
    private ImageView iconView;
    private EditText inputView;

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInputView() {
        return inputView;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 先创建容器，再设为内容视图
        container = new FrameLayout(this);
        setContentView(container);
        
        // 后创建子组件
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        
        // 添加到容器
        container.addView(titleView);
        // Children added after setContentView still show, because the container is already the
        // content view. FrameLayout puts all three at the top-left, overlapping, with later ones
        // drawn on top.
        container.addView(iconView);
        container.addView(inputView);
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
     * Setters only replace the field. The view already in the container stays, and the new one is
     * not added.
     */
    public void setTitleView(TextView view) {
        titleView = view;
    }

    public void setIconView(ImageView view) {
        iconView = view;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
}
