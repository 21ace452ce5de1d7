/*
 * Builds a fixed tree of empty widgets in code, keeps each one in a field with a getter and
 * setter, and returns the tree's FrameLayout from onCreateView as the fragment's view. Every
 * onCreateView call creates new widgets, so references from the getters or given to the setters
 * last only until the view is built again.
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

public class GroupProfileFragment extends Fragment {

    public GroupProfileFragment() {
        // Required empty public constructor
    }

    /**
     * Gives null until onCreateView has run. Later it gives the widget from the newest call or a
     * setter, and every getter here works the same way.
     */
    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public ImageView getImageIcon() {
        return imageIcon;
    }

    public EditText getInputText() {
        return inputText;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public FrameLayout getFrameRoot() {
        return frameRoot;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public TextView getTitleText() {
        return titleText;
    }

    private LinearLayout linearContainer;

    private TextView titleText;

    private FrameLayout frameRoot;

    private RelativeLayout relativeContainer;

    private ConstraintLayout constraintContainer;

    private ImageView imageIcon;

    private EditText inputText;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Every call replaces all seven fields with new widgets, overriding any setter values;
        // requireContext throws when the fragment has no host.
        linearContainer = new LinearLayout(requireContext());
        frameRoot = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        imageIcon = new ImageView(requireContext());
        inputText = new EditText(requireContext());

        // The default horizontal LinearLayout lines up title, icon and input in that order from
        // the left.
        linearContainer.addView(titleText);
        linearContainer.addView(imageIcon);
        linearContainer.addView(inputText);

        // The frame draws its three children over one another from the top-left, with the
        // constraint container added last and drawn topmost.
        frameRoot.addView(linearContainer);
        frameRoot.addView(relativeContainer);
        frameRoot.addView(constraintContainer);


        // The tree is attached to the parent through the returned view.
        return frameRoot;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Nothing is removed by hand here, since the frame was returned rather than added to the
        // container, and the fields keep the old widgets until onCreateView runs again.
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
     * Setting a field does not put the widget into the tree, and the next onCreateView replaces
     * it.
     */
    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }

    public void setImageIcon(ImageView imageIcon) {
        this.imageIcon = imageIcon;
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setFrameRoot(FrameLayout frameRoot) {
        this.frameRoot = frameRoot;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }
}
