/*
 * Builds the fragment's view tree in code each time the view is created and keeps each widget in a
 * field. onCreateView puts a title, an icon and a search input in a linear layout. It then stacks
 * that layout, a relative-layout bar and an empty constraint layout inside a frame layout, which
 * it returns as the fragment's view. The getters and setters only read and write those fields, and
 * the remaining lifecycle overrides just call the superclass.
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

public class GroupDetailFragment2 extends Fragment {
    private TextView titleText;
    private RelativeLayout bottomBar;
    private FrameLayout rootLayout;
    private ImageView iconView;
    private EditText searchInput;
    private LinearLayout contentLayout;
    private ConstraintLayout containerLayout;

    /**
     * Returns null before the first onCreateView. Nothing resets the fields in onDestroyView, so
     * until the view is created again the getters return the widgets of the destroyed tree.
     */
    public TextView getTitleText() {
        return titleText;
    }

    public RelativeLayout getBottomBar() {
        return bottomBar;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getSearchInput() {
        return searchInput;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public ConstraintLayout getContainerLayout() {
        return containerLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext() throws if the fragment is detached, but the fragment is attached by the
        // time onCreateView runs. Fresh widgets are made on every call, so a recreated view
        // replaces every field.
        contentLayout = new LinearLayout(requireContext());
        rootLayout = new FrameLayout(requireContext());
        bottomBar = new RelativeLayout(requireContext());
        containerLayout = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        searchInput = new EditText(requireContext());

        // A LinearLayout is horizontal by default, so these three sit in one row in this order.
        contentLayout.addView(titleText);
        contentLayout.addView(iconView);
        contentLayout.addView(searchInput);
        // All three children start at the frame layout's top-left corner, so the bottom bar and
        // the container, added later, are drawn over the content row.
        rootLayout.addView(contentLayout);
        rootLayout.addView(bottomBar);
        rootLayout.addView(containerLayout);
        // The tree is returned so the fragment manager attaches it to the container and removes
        // it when the view is destroyed.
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
     * Only replaces the stored reference, here and in the other setters; the view tree built in
     * onCreateView is left unchanged.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setBottomBar(RelativeLayout bottomBar) {
        this.bottomBar = bottomBar;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setSearchInput(EditText searchInput) {
        this.searchInput = searchInput;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setContainerLayout(ConstraintLayout containerLayout) {
        this.containerLayout = containerLayout;
    }
}
