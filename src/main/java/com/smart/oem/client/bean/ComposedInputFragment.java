/*
 * Builds the fragment's view hierarchy in code instead of inflating a layout: a frame at the root
 * stacks three containers, and the first of them lines up a label, an icon and an input field.
 * onCreateView creates every view and stores each one in a field, so the getters return null until
 * that method has run, and they return the newest views each time the fragment's view is
 * re-created. The setters only swap the stored reference. A view passed to a setter is not added
 * to the tree, and the view already on screen stays in place.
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

public class ComposedInputFragment extends Fragment {

    /**
     * Root of the tree handed back by onCreateView; each of the six other views sits somewhere
     * beneath it.
     */
    private FrameLayout rootFrame;
    /**
     * Holds the label, icon and input field in that order; no orientation is set, so it keeps
     * LinearLayout's default horizontal arrangement.
     */
    private LinearLayout linearContainer;
    private RelativeLayout relativeContainer;
    private ConstraintLayout constraintContainer;
    private TextView label;
    private ImageView iconView;
    private EditText inputField;

    /**
     * Empty public constructor, which the fragment framework needs to re-create the fragment after
     * a configuration change or process death.
     */
    public ComposedInputFragment() {
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getLabel() {
        return label;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public EditText getInputField() {
        return inputField;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // requireContext throws IllegalStateException when the fragment is not attached, so
        // building views here relies on onCreateView running after attachment.
        linearContainer = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        label = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // Views added without layout params take the parent's defaults, which in a horizontal
        // LinearLayout means wrap_content for both width and height.
        linearContainer.addView(label);
        linearContainer.addView(iconView);
        linearContainer.addView(inputField);

        // FrameLayout draws later children on top and gives them match_parent by default, so the
        // constraint container covers the relative container, which covers the row.
        rootFrame.addView(linearContainer);
        rootFrame.addView(relativeContainer);
        rootFrame.addView(constraintContainer);
        // The frame is returned from this method, not added to the container passed in.

        // The returned view is the frame; the fragment manager attaches it to the container.
        return rootFrame;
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
     * Only the field changes here; the next onCreateView call overwrites whatever was set, as do
     * the other setters below.
     */
    public void setConstraintContainer(ConstraintLayout layout) {
        constraintContainer = layout;
    }

    public void setIconView(ImageView view) {
        iconView = view;
    }

    public void setLabel(TextView view) {
        label = view;
    }

    public void setRelativeContainer(RelativeLayout layout) {
        relativeContainer = layout;
    }

    public void setInputField(EditText text) {
        inputField = text;
    }

    public void setLinearContainer(LinearLayout layout) {
        linearContainer = layout;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }
}
