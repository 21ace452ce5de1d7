/*
 * Builds a small view tree in code each time the fragment creates its view, and returns the root
 * FrameLayout to the fragment framework. A LinearLayout holding a caption, a thumbnail and an
 * input field sits in that frame beside an empty RelativeLayout and an empty ConstraintLayout. The
 * getters expose these views and return null until onCreateView has run, unless a setter supplied
 * one. The other lifecycle callbacks only forward to the base Fragment.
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

public class WidgetPreviewFragment extends Fragment {

    private ConstraintLayout constraintPanel;
    private EditText inputField;
    private LinearLayout linearPanel;
    private TextView captionText;
    private ImageView thumbnail;
    private FrameLayout rootFrame;
    private RelativeLayout relativePanel;

    public ConstraintLayout getConstraintPanel() { return constraintPanel; }
    public EditText getInputField() { return inputField; }
    public LinearLayout getLinearPanel() { return linearPanel; }
    public TextView getCaptionText() { return captionText; }
    public ImageView getThumbnail() { return thumbnail; }
    public FrameLayout getRootFrame() { return rootFrame; }
    public RelativeLayout getRelativePanel() { return relativePanel; }

    /**
     * Setters replace the stored reference only. They neither attach the given view nor detach the
     * one already in the tree.
     */
    public void setConstraintPanel(ConstraintLayout constraintPanel) { this.constraintPanel = constraintPanel; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public void setLinearPanel(LinearLayout linearPanel) { this.linearPanel = linearPanel; }
    public void setCaptionText(TextView captionText) { this.captionText = captionText; }
    public void setThumbnail(ImageView thumbnail) { this.thumbnail = thumbnail; }
    public void setRootFrame(FrameLayout rootFrame) { this.rootFrame = rootFrame; }
    public void setRelativePanel(RelativeLayout relativePanel) { this.relativePanel = relativePanel; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
         // requireContext throws IllegalStateException when the fragment is not attached, but
         // during onCreateView it is attached, so these constructors get a context. The inflater
         // and container go unused because every view is made in code. Each call builds a new set
         // that overwrites the fields, for example when the view is recreated after the fragment
         // comes back from the back stack.
         linearPanel = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativePanel = new RelativeLayout(requireContext());
        constraintPanel = new ConstraintLayout(requireContext());
        captionText = new TextView(requireContext());
        thumbnail = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // No orientation is set, so the LinearLayout is horizontal and gives each child
        // wrap-content size, placing caption, thumbnail and input side by side in that order.
        linearPanel.addView(captionText);
        linearPanel.addView(thumbnail);
        linearPanel.addView(inputField);

        // Without layout params each panel takes FrameLayout's default match-parent size. All
        // three overlap, later ones drawn over earlier ones, and the relative and constraint
        // panels have no children of their own.
        rootFrame.addView(linearPanel);
        rootFrame.addView(relativePanel);
        rootFrame.addView(constraintPanel);

        // rootFrame is returned to the framework, which places it into the container and removes
        // it when the view is destroyed.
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

    /**
     * The view passed here is the rootFrame returned from onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }
}
