/*
 * Builds the fragment's view tree in code instead of inflating a layout. Each onCreateView call
 * creates fresh views: it nests the title, icon and input in a LinearLayout, then puts that
 * LinearLayout, plus a RelativeLayout and a ConstraintLayout that stay empty, inside a FrameLayout
 * that becomes the fragment's view. Fields keep the latest instances for the getters and setters,
 * and the other lifecycle overrides only call super.
 */
package com.smart.oem.client.bean;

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

public class ContentFragment3 extends Fragment {
    private TextView titleLabel;
    private ConstraintLayout constraintRoot;
    private LinearLayout columnLayout;
    private RelativeLayout relativeRoot;
    private EditText inputField;
    private FrameLayout containerLayout;
    private ImageView iconView;

    /**
     * These getters return null until onCreateView has run, and because nothing clears the fields,
     * they keep returning the last views built even after onDestroyView.
     */
    public LinearLayout getColumnLayout() {
        return columnLayout;
    }

    public TextView getTitleLabel() {
        return titleLabel;
    }

    public ConstraintLayout getConstraintRoot() {
        return constraintRoot;
    }

    public RelativeLayout getRelativeRoot() {
        return relativeRoot;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getContainerLayout() {
        return containerLayout;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // requireContext throws IllegalStateException when the fragment is not attached, but
        // onCreateView only runs after attachment, so a context is available here.
        columnLayout = new LinearLayout(requireContext());
        // The inflater and parent arguments go unused, and each call replaces every field with a
        // newly built view.
        containerLayout = new FrameLayout(requireContext());
        relativeRoot = new RelativeLayout(requireContext());
        constraintRoot = new ConstraintLayout(requireContext());
        titleLabel = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // A LinearLayout defaults to horizontal orientation, so the title, icon and input sit side
        // by side in the order they are added.
        columnLayout.addView(titleLabel);
        columnLayout.addView(iconView);
        columnLayout.addView(inputField);

        // The FrameLayout stacks its three children in add order, so constraintRoot is drawn last,
        // on top of the other two.
        containerLayout.addView(columnLayout);
        containerLayout.addView(relativeRoot);
        containerLayout.addView(constraintRoot);
        // The tree is returned as the fragment's own view, so the fragment manager attaches it to
        // the container and removes it again when the view is destroyed.
        return containerLayout;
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
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
    }

    /**
     * These setters only swap the field; they neither detach the old view from the tree nor add
     * the new one.
     */
    public void setColumnLayout(LinearLayout columnLayout) {
        this.columnLayout = columnLayout;
    }

    public void setTitleLabel(TextView titleLabel) {
        this.titleLabel = titleLabel;
    }

    public void setConstraintRoot(ConstraintLayout constraintRoot) {
        this.constraintRoot = constraintRoot;
    }

    public void setRelativeRoot(RelativeLayout relativeRoot) {
        this.relativeRoot = relativeRoot;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setContainerLayout(FrameLayout containerLayout) {
        this.containerLayout = containerLayout;
    }
}
