/*
 * Builds this fragment's screen in code, without a layout resource. onCreateView puts a label, an
 * icon and a text input in a LinearLayout, stacks that with an empty RelativeLayout and an empty
 * ConstraintLayout inside a FrameLayout, and returns the FrameLayout as the fragment's view. The
 * getters return these views to callers, and the setters only replace the stored references. Each
 * view field stays null until onCreateView has run.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

public class ConstraintWidgetFragment extends Fragment {

    private ConstraintLayout constraintPanel;
    private ImageView iconView;
    private RelativeLayout relativeLayout;
    private TextView labelView;
    private EditText inputField;
    private LinearLayout contentLayout;
    private FrameLayout rootLayout;

    /**
     * Returns null before the first onCreateView. After that it returns the panel built there,
     * unless setConstraintPanel has replaced it.
     */
    public ConstraintLayout getConstraintPanel() {
        return constraintPanel;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public RelativeLayout getRelativeLayout() {
        return relativeLayout;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * This override and the other lifecycle overrides only call the superclass, so the fragment
     * behaves as a plain Fragment at these points.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The framework calls onCreateView only while the fragment is attached, so requireContext
        // has a context to return. Each call builds fresh views, so after the view is recreated
        // every field points at the new objects.
        contentLayout = new LinearLayout(requireContext());
        rootLayout = new FrameLayout(requireContext());
        relativeLayout = new RelativeLayout(requireContext());
        constraintPanel = new ConstraintLayout(requireContext());

        labelView = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // add the views to their parent layouts
        contentLayout.addView(labelView);
        // No layout params are given, so each child gets LinearLayout's defaults: wrap_content in
        // both directions, placed left to right because the default orientation is horizontal.
        contentLayout.addView(iconView);
        contentLayout.addView(inputField);
        // A FrameLayout draws its children from the top-left corner, one over another in the order
        // they were added. Children added without params match the parent's size, so
        // constraintPanel, added last, is drawn over the other two.
        rootLayout.addView(contentLayout);
        rootLayout.addView(relativeLayout);
        rootLayout.addView(constraintPanel);

        // The fragment manager attaches the returned root layout to the container.
        return rootLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Setting a new panel leaves the old one in rootLayout's tree. The getter then returns the new
     * object while the screen still shows the old one.
     */
    public void setConstraintPanel(ConstraintLayout constraintPanel) {
        this.constraintPanel = constraintPanel;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRelativeLayout(RelativeLayout relativeLayout) {
        this.relativeLayout = relativeLayout;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
