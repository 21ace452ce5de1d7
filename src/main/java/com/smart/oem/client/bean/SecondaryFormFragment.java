/*
 * Fragment that builds a nested view tree in code: a LinearLayout with a title, an icon and an
 * input field, inside a FrameLayout together with an empty RelativeLayout and an empty
 * ConstraintLayout. onCreateView returns the FrameLayout as the fragment's view, so the fragment
 * manager adds it to the container and removes it again. The getters return the views once
 * onCreateView has run and return null before that. Every other lifecycle override just calls the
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

public class SecondaryFormFragment extends Fragment {
    private ConstraintLayout constraintRoot;
    private LinearLayout linearContainer;
    private FrameLayout frameRoot;
    private EditText inputField;
    private TextView titleText;
    private RelativeLayout relativeRoot;
    private ImageView iconImage;

    // getter方法
    public ConstraintLayout getConstraintRoot() {
        return constraintRoot;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public FrameLayout getFrameRoot() {
        return frameRoot;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public RelativeLayout getRelativeRoot() {
        return relativeRoot;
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
        // All seven views are created anew on each call, so after the view is destroyed and
        // recreated the fields point at the new instances. requireContext() throws if the fragment
        // has no host.
        linearContainer = new LinearLayout(requireContext());
        frameRoot = new FrameLayout(requireContext());
        relativeRoot = new RelativeLayout(requireContext());
        constraintRoot = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputField = new EditText(requireContext());
        // 构建视图层级关系
        linearContainer.addView(titleText);
        // With the LinearLayout's default horizontal orientation, these three sit in one row in
        // the order they are added.
        linearContainer.addView(iconImage);
        linearContainer.addView(inputField);
        // No layout params are set, so the frame's three children overlap at the top-left, each
        // later one drawn over the earlier ones.
        frameRoot.addView(linearContainer);
        frameRoot.addView(relativeRoot);
        frameRoot.addView(constraintRoot);
        // frameRoot must not already have a parent; the fragment attaches it to the container
        // itself.
        // The returned view is frameRoot, so it is removed with the fragment's view.
        return frameRoot;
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

    // setter方法
    public void setConstraintRoot(ConstraintLayout constraintRoot) {
        // This setter and the ones below only replace the stored references; they do not add,
        // remove or swap anything in the view tree already returned.
        this.constraintRoot = constraintRoot;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }

    public void setFrameRoot(FrameLayout frameRoot) {
        this.frameRoot = frameRoot;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRelativeRoot(RelativeLayout relativeRoot) {
        this.relativeRoot = relativeRoot;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }
}
