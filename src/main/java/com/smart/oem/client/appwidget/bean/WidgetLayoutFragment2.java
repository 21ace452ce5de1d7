/*
 * Builds a small view tree in code each time its view is created: a LinearLayout holding a
 * TextView, an ImageView and an EditText, stacked with an empty RelativeLayout and an empty
 * ConstraintLayout inside a FrameLayout. That FrameLayout is attached directly to the container
 * passed in. The views are kept in fields for the getters, while the setters swap references
 * without touching the displayed tree. The fragment gives the framework no view of its own, so
 * onDestroyView detaches the frame itself.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

public class WidgetLayoutFragment2 extends Fragment {

    /**
     * Each view field is null until onCreateView runs. After onDestroyView it still points at the
     * detached view until the next onCreateView replaces it.
     */
    private RelativeLayout relativeContainer;
    private LinearLayout linearContainer;
    private ImageView iconView;
    private ConstraintLayout constraintContainer;
    private EditText inputText;
    private TextView titleText;
    private FrameLayout rootFrame;

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public EditText getInputText() {
        return inputText;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is not attached, so these
        // views can only be built while it is attached.
        linearContainer = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());

        titleText = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputText = new EditText(requireContext());

        // A LinearLayout is horizontal by default, so these three children sit side by side in
        // this order.
        linearContainer.addView(titleText);
        linearContainer.addView(iconView);
        linearContainer.addView(inputText);


        // FrameLayout draws later children above earlier ones, so the constraint container is on
        // top and the linear row is at the bottom.
        rootFrame.addView(linearContainer);
        rootFrame.addView(relativeContainer);
        rootFrame.addView(constraintContainer);

        // container is declared nullable, but this call needs it non-null. The frame must also
        // have no parent, which holds because it was just created.
        container.addView(rootFrame);

        // No layout id is given to the Fragment constructor, so the base implementation returns
        // null. The fragment therefore has no view of its own, and onViewCreated is not called for
        // it.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * These lifecycle overrides, apart from onDestroyView, only delegate to Fragment, and behaviour
     * is the same as not overriding.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The framework only detaches the view returned from onCreateView, which is null, so the
        // frame must be removed here. Without this, each new onCreateView would stack another
        // frame in the container. It acts on whatever rootFrame refers to now, including a frame
        // set through setRootFrame.
        if (rootFrame != null && rootFrame.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootFrame.getParent()).removeView(rootFrame);
        }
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

    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }
}
