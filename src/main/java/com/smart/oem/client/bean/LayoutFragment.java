/*
 * Builds the fragment's view tree in code each time onCreateView runs: a LinearLayout holding a
 * title text, an icon image and an input field, plus an initially empty RelativeLayout and
 * ConstraintLayout, all stacked inside a FrameLayout that becomes the fragment's view. The fields
 * keep references to these views for the getters; they are null until onCreateView first runs and
 * are replaced with new instances on each later call. The lifecycle overrides only call the
 * superclass.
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

public class LayoutFragment extends Fragment {

    private TextView titleText;

    private FrameLayout frameRoot;

    private ConstraintLayout constraintRoot;

    private EditText inputField;

    private RelativeLayout relativeRoot;

    private ImageView iconView;

    private LinearLayout linearRoot;

    public TextView getTitleText() {
        return titleText;
    }

    public FrameLayout getFrameRoot() {
        return frameRoot;
    }

    public ConstraintLayout getConstraintRoot() {
        return constraintRoot;
    }

    public EditText getInputField() {
        return inputField;
    }

    public RelativeLayout getRelativeRoot() {
        return relativeRoot;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public LinearLayout getLinearRoot() {
        return linearRoot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws an IllegalStateException when the fragment has no host; the
        // framework calls onCreateView only after attaching it.
        linearRoot = new LinearLayout(requireContext());
        frameRoot = new FrameLayout(requireContext());
        relativeRoot = new RelativeLayout(requireContext());
        constraintRoot = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputField = new EditText(requireContext());
        // A LinearLayout is horizontal unless set otherwise, so the title, icon and input sit side
        // by side in add order.
        linearRoot.addView(titleText);
        linearRoot.addView(iconView);
        linearRoot.addView(inputField);
        // Children are drawn in add order, so the empty constraint layout lies over the relative
        // layout, which lies over the row of widgets.
        frameRoot.addView(linearRoot);
        frameRoot.addView(relativeRoot);
        frameRoot.addView(constraintRoot);
        // The fragment manager attaches the returned view to the container, which may be null.
        // The returned view is frameRoot.
        return frameRoot;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The fields still reference the destroyed views after this until onCreateView runs again.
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
     * Setters only replace the field; the tree returned by onCreateView keeps its original views.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setFrameRoot(FrameLayout frameRoot) {
        this.frameRoot = frameRoot;
    }

    public void setConstraintRoot(ConstraintLayout constraintRoot) {
        this.constraintRoot = constraintRoot;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRelativeRoot(RelativeLayout relativeRoot) {
        this.relativeRoot = relativeRoot;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setLinearRoot(LinearLayout linearRoot) {
        this.linearRoot = linearRoot;
    }
}
