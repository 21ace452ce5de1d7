/*
 * Builds the fragment's view tree in code each time onCreateView runs. The root is a FrameLayout
 * holding a LinearLayout with a label, an icon and a search input, plus an empty RelativeLayout
 * and an empty ConstraintLayout. The views are kept in fields that the getters expose, so they are
 * null before the first onCreateView. The setters only replace a field, and every other lifecycle
 * override just calls the superclass.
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

public class GroupMemberFragment extends Fragment {

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getSearchInput() {
        return searchInput;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public ConstraintLayout getConstraintLayout() {
        return constraintLayout;
    }

    public TextView getLabelView() {
        return labelView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewStateRestored(final Bundle outState) {
        super.onViewStateRestored(outState);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        // onCreateView runs while the fragment is attached, so each view here gets the host
        // context.
        linearContainer = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintLayout = new ConstraintLayout(requireContext());

        labelView = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        searchInput = new EditText(requireContext());

        // A LinearLayout defaults to horizontal orientation, so these three sit in one row, left
        // to right in the order they are added.
        linearContainer.addView(labelView);
        linearContainer.addView(iconView);
        linearContainer.addView(searchInput);

        // The frame stacks its three children over each other. The relative and constraint
        // containers have no children here, so only the linear row shows content.
        rootFrame.addView(linearContainer);
        rootFrame.addView(relativeContainer);
        rootFrame.addView(constraintLayout);

        // The frame is returned as the fragment's own view, so the framework adds it to the
        // container and removes it again when the view is destroyed.
        return rootFrame;
    }

    /**
     * Each onCreateView call overwrites these with fresh views, and onDestroyView does not clear
     * them. After onDestroyView, and until the next onCreateView, they still point at the widgets
     * of the destroyed view.
     */
    private RelativeLayout relativeContainer;
    private LinearLayout linearContainer;
    private ImageView iconView;
    private EditText searchInput;
    private FrameLayout rootFrame;
    private ConstraintLayout constraintLayout;
    private TextView labelView;

    /**
     * Only the field changes. The tree already returned from onCreateView still holds the old
     * container.
     */
    public void setRelativeContainer(final RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }

    public void setLinearContainer(final LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }

    public void setIconView(final ImageView iconView) {
        this.iconView = iconView;
    }

    public void setSearchInput(final EditText searchInput) {
        this.searchInput = searchInput;
    }

    public void setRootFrame(final FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setConstraintLayout(final ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }

    public void setLabelView(final TextView labelView) {
        this.labelView = labelView;
    }
}
