/*
 * Builds this fragment's view in code from standard Android widgets. onCreateView nests a label,
 * an icon and an input field in a LinearLayout, adds that LinearLayout, a RelativeLayout and a
 * ConstraintLayout to a FrameLayout, and returns the FrameLayout as the fragment's view. Callers
 * reach the views through the getters, which return null until onCreateView has run. The setters
 * change only the fields, not the displayed tree, and the lifecycle overrides add nothing to
 * Fragment.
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

public class WidgetLayoutFragment3 extends Fragment {

    private TextView labelView;
    private FrameLayout rootLayout;
    private ImageView iconView;
    private ConstraintLayout constraintLayout;
    private LinearLayout contentLayout;
    private EditText inputField;
    private RelativeLayout relativeLayout;

    /**
     * The fragment framework recreates fragments through a public no-argument constructor, so
     * state must not be passed in here.
     */
    public WidgetLayoutFragment3() {
    }

    public TextView getLabelView() {
        return labelView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Returns whatever constraintLayout currently holds. That is null before onCreateView, or
     * whatever object a setter last stored.
     */
    public ConstraintLayout getConstraintLayout() {
        return constraintLayout;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public RelativeLayout getRelativeLayout() {
        return relativeLayout;
    }

    /**
     * Pass-through lifecycle hooks begin here. Each one only defers to Fragment, so any setup or
     * teardown belongs inside these bodies.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext is safe here because onCreateView runs only while attached. A new set of
        // views is created whenever the view is rebuilt, for example after returning from the back
        // stack, and the fields are overwritten with the new objects.
        this.contentLayout = new LinearLayout(requireContext());
        this.rootLayout = new FrameLayout(requireContext());
        this.relativeLayout = new RelativeLayout(requireContext());
        this.constraintLayout = new ConstraintLayout(requireContext());

        this.labelView = new TextView(requireContext());
        this.iconView = new ImageView(requireContext());
        this.inputField = new EditText(requireContext());

        // add the views to their parent layouts
        contentLayout.addView(labelView);
        // Each child is added without layout params, so the horizontal LinearLayout gives it
        // wrap_content width and height, and the three appear side by side in add order.
        contentLayout.addView(iconView);
        contentLayout.addView(inputField);
        // The FrameLayout gives each child match_parent by default and draws them in add order.
        // relativeLayout and constraintLayout therefore cover the whole frame, and contentLayout
        // sits underneath both.
        rootLayout.addView(contentLayout);
        rootLayout.addView(relativeLayout);
        rootLayout.addView(constraintLayout);

        // The tree is returned here, and the fragment manager attaches it to the container and
        // removes it again when the view is destroyed.
        return rootLayout; // return the root layout as the fragment's view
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
     * Only the field changes. The TextView already inside contentLayout stays where it is, so the
     * getter and the screen can refer to different objects.
     */
    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setConstraintLayout(ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRelativeLayout(RelativeLayout relativeLayout) {
        this.relativeLayout = relativeLayout;
    }
}
