/*
 * Creates the fragment's views programmatically rather than from XML: a root frame holds three
 * stacked containers, and the first of them holds a label, an icon and an editable field side by
 * side. Every view is built fresh in onCreateView and kept in a field, so the getters give null
 * before the first view creation and the latest instances afterwards. Each setter replaces only
 * the field it names and leaves the displayed hierarchy untouched.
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

public class ComposedLayoutFragment extends Fragment {

    /**
     * Shown first in the row inside linearContainer, followed by iconView and inputField.
     */
    private TextView label;
    /**
     * Top of the returned hierarchy, parent of the three containers.
     */
    private FrameLayout rootFrame;
    private ImageView iconView;
    private RelativeLayout relativeContainer;
    private ConstraintLayout constraintContainer;
    private LinearLayout linearContainer;
    private EditText inputField;

    /**
     * Public no-argument constructor needed by the fragment framework when it restores the
     * fragment.
     */
    public ComposedLayoutFragment() {
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // All seven views are created anew on every call, so references held from an earlier view
        // creation point at detached views.
        linearContainer = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        label = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // Added without explicit params, so each child of the horizontal row gets wrap_content
        // sizing.
        linearContainer.addView(label);
        linearContainer.addView(iconView);
        linearContainer.addView(inputField);

        // Children of a FrameLayout overlap: with default match_parent params the last one added,
        // constraintContainer, is drawn above the other two.
        rootFrame.addView(linearContainer);
        rootFrame.addView(relativeContainer);
        rootFrame.addView(constraintContainer);
        // The tree is handed back as this method's result; the fragment manager attaches it to
        // the container.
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
     * Assigns the field only; the label already inside the row is neither removed nor replaced.
     */
    public void setLabel(TextView view) {
        label = view;
    }

    public void setRootFrame(FrameLayout layout) {
        rootFrame = layout;
    }

    public void setIconView(ImageView view) {
        iconView = view;
    }

    public void setRelativeContainer(RelativeLayout layout) {
        relativeContainer = layout;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
