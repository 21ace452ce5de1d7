/*
 * Creates its widgets in onCreateView rather than onCreate: a LinearLayout holding a TextView, an
 * ImageView and an EditText, plus an empty RelativeLayout and ConstraintLayout, all stacked inside
 * a FrameLayout that is returned. The getters expose each container and widget for other code to
 * fill, and return null before the first onCreateView. The remaining lifecycle overrides only call
 * through to the superclass.
 */
package com.smart.oem.client.group.bean;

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

/**
 * Fragment that builds its view tree in code and returns it as its view.
 */
public class GroupListFragment extends Fragment {

    private LinearLayout listLayout;

    private FrameLayout rootLayout;
    private RelativeLayout contentLayout;

    private TextView titleView;

    private ImageView iconView;

    private EditText inputText;

    private ConstraintLayout bottomLayout;

    /**
     * No views exist yet at this point, so any getter called here returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each call builds a fresh tree and overwrites every field, so references taken before the
     * view was recreated point to detached views. onDestroyView leaves the fields set, so between
     * the two they still hold the last tree.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached, which is
        // not the case while onCreateView runs.
        listLayout = new LinearLayout(this.requireContext());
        rootLayout = new FrameLayout(this.requireContext());
        contentLayout = new RelativeLayout(this.requireContext());
        bottomLayout = new ConstraintLayout(this.requireContext());
        titleView = new TextView(this.requireContext());
        iconView = new ImageView(this.requireContext());
        inputText = new EditText(this.requireContext());
        // LinearLayout defaults to horizontal orientation, so these three sit side by side in
        // insertion order.
        listLayout.addView(titleView);
        listLayout.addView(iconView);
        listLayout.addView(inputText);
        // FrameLayout draws its children over one another, so bottomLayout, added last, is drawn
        // on top of the other two.
        rootLayout.addView(listLayout);
        rootLayout.addView(contentLayout);
        rootLayout.addView(bottomLayout);
        // The fragment manager attaches the returned view to the container and removes it when
        // the view is destroyed.
        // What is returned becomes the fragment's own view. onViewCreated receives rootLayout.
        return rootLayout;
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public RelativeLayout getContentLayout() {
        return contentLayout;
    }

    public EditText getInputText() {
        return inputText;
    }

    public ConstraintLayout getBottomLayout() {
        return bottomLayout;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public LinearLayout getListLayout() {
        return listLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Setters only swap the stored reference; the tree already returned as the fragment's view is
     * unchanged, so getRootLayout can then differ from getView().
     */
    public void setContentLayout(RelativeLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setBottomLayout(ConstraintLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setListLayout(LinearLayout listLayout) {
        this.listLayout = listLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
