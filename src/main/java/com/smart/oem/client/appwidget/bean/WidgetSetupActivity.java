/*
 * Activity that builds its screen in code rather than from a layout resource. onCreate creates a
 * FrameLayout holding a title TextView, an ImageView and an EditText, then makes that frame the
 * content view. The getters expose those views, and the other lifecycle methods only delegate to
 * the superclass.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetSetupActivity extends AppCompatActivity {

    /**
     * These stay null until onCreate runs, so getters called earlier return null.
     */
    private FrameLayout rootLayout;
    private TextView titleView;
    private ImageView iconView;
    private EditText inputField;

    public ImageView getIconView() { return iconView; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public TextView getTitleView() { return titleView; }
    public EditText getInputField() { return inputField; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建动态布局
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // A FrameLayout stacks children, and later ones are drawn over earlier ones, so the input
        // field overlaps the icon, which overlaps the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);

    }

    /**
     * Each lifecycle override must call super; Android throws if it is skipped.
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
     * These setters only replace the field references. The views already added to rootLayout stay
     * on screen.
     */
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
}
