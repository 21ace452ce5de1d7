/*
 * Fragment whose view is built in code in onCreateView: a LinearLayout holding a label, an image
 * and an edit field, stacked inside a FrameLayout with empty RelativeLayout and ConstraintLayout
 * containers. Each view is kept in a field so the getters can hand it out, and the setters can
 * replace those references. The other lifecycle overrides only pass through to Fragment.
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

/**
 * Builds its views in code and returns them as the fragment's root view. The getters return null
 * until onCreateView has run.
 */
public class FormFragment3 extends Fragment {

    private LinearLayout listLayout;
    private EditText inputField;
    private FrameLayout containerLayout;
    private ConstraintLayout constraintLayout;
    private TextView labelText;
    private RelativeLayout relativeLayout;
    private ImageView iconImage;

    public LinearLayout getListLayout() {
        return listLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getContainerLayout() {
        return containerLayout;
    }

    public ConstraintLayout getConstraintLayout() {
        return constraintLayout;
    }

    public TextView getLabelText() {
        return labelText;
    }

    public RelativeLayout getRelativeLayout() {
        return relativeLayout;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext() throws if the fragment is not attached, but it is attached while
        // onCreateView runs. Each call of onCreateView, such as when the fragment comes back from
        // the back stack, builds fresh views and overwrites the fields.
        listLayout = new LinearLayout(requireContext());
        containerLayout = new FrameLayout(requireContext());
        relativeLayout = new RelativeLayout(requireContext());
        constraintLayout = new ConstraintLayout(requireContext());
        labelText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputField = new EditText(requireContext());
        // LinearLayout's default orientation is horizontal, so the label, image and edit field sit
        // in one row in that order.
        listLayout.addView(labelText);
        listLayout.addView(iconImage);
        listLayout.addView(inputField);
        // All three children of containerLayout overlap at its top-left corner, and
        // constraintLayout, added last, is drawn on top.
        containerLayout.addView(listLayout);
        containerLayout.addView(relativeLayout);
        containerLayout.addView(constraintLayout);
        // The views are returned as the fragment's root view; the fragment manager attaches it to
        // the container and removes it again when the view is destroyed.
        return containerLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The fields still point at the old views after this returns, and they are replaced only
        // on the next onCreateView.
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
        // None of the views has an id, so the saved hierarchy state holds nothing for them, and
        // text in inputField is not restored here.
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * This only swaps the stored reference: the view is not attached to or removed from
     * containerLayout or listLayout.
     */
    public void setListLayout(LinearLayout listLayout) {
        this.listLayout = listLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setContainerLayout(FrameLayout containerLayout) {
        this.containerLayout = containerLayout;
    }

    public void setConstraintLayout(ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }

    public void setLabelText(TextView labelText) {
        this.labelText = labelText;
    }

    public void setRelativeLayout(RelativeLayout relativeLayout) {
        this.relativeLayout = relativeLayout;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }
}
