/*
 * Builds a fragment's screen entirely in code rather than from an XML layout, then exposes every
 * created view through getters and setters. onCreateView creates all seven views, nests the title,
 * icon and input inside a LinearLayout, and stacks that row with two empty containers inside a
 * FrameLayout that becomes the fragment's view. The view fields stay null until onCreateView runs,
 * and each later call replaces them with new instances. The lifecycle overrides only forward to
 * Fragment.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

public class GroupLayoutFragment3 extends Fragment {
    /**
     * Each field holds the latest view built by onCreateView or passed to a setter. All of them
     * are null before the first view creation.
     */
    private LinearLayout containerLayout;
    private EditText inputField;
    private FrameLayout rootFrame;
    private ImageView iconImage;
    private TextView titleText;
    private ConstraintLayout constraintContainer;
    private RelativeLayout relativeContainer;

    /**
     * Returns null if called before onCreateView has run.
     */
    public LinearLayout getContainerLayout() {
        return containerLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // requireContext throws IllegalStateException when the fragment is not attached. Every
        // call builds new views, which discards any references given to the setters.
        containerLayout = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // Add order fixes the row order: title, icon, input. LinearLayout defaults to horizontal
        // orientation, so the three sit side by side.
        containerLayout.addView(titleText);
        containerLayout.addView(iconImage);
        containerLayout.addView(inputField);

        // FrameLayout draws children in the order added, so the empty ConstraintLayout ends up on
        // top of the row and the RelativeLayout.
        rootFrame.addView(containerLayout);
        rootFrame.addView(relativeContainer);
        rootFrame.addView(constraintContainer);
        // The inflater and container go unused, and the root is not attached to container, because
        // the framework attaches the returned view itself.
        return rootFrame;
    }

    /**
     * Calling super is required, because Fragment throws SuperNotCalledException when an override
     * skips it.
     */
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
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Setters only swap the stored reference. They neither add the new view to the hierarchy nor
     * remove the old one, and the next onCreateView overwrites them.
     */
    public void setContainerLayout(LinearLayout containerLayout) {
        this.containerLayout = containerLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }
}
