/*
 * Fragment that builds a nested view tree in code each time its view is created. A LinearLayout
 * holds a title, an icon and an input field, and it sits inside a FrameLayout together with an
 * empty RelativeLayout and an empty ConstraintLayout. onCreateView does not hand that tree to the
 * fragment manager as the fragment's view; it attaches the FrameLayout to the given container
 * itself, and onDestroyView detaches it again. The getters expose the view instances, and the
 * other lifecycle overrides only call the superclass.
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

public class InputFormFragment extends Fragment {
    private EditText inputField;
    private ConstraintLayout constraintRoot;
    private FrameLayout frameRoot;
    private ImageView iconImage;
    private RelativeLayout relativeRoot;
    private TextView titleText;
    private LinearLayout linearContainer;

    public EditText getInputField() {
        return inputField;
    }

    public ConstraintLayout getConstraintRoot() {
        return constraintRoot;
    }

    public FrameLayout getFrameRoot() {
        return frameRoot;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public RelativeLayout getRelativeRoot() {
        return relativeRoot;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext() throws IllegalStateException if the fragment has no host, so this tree
        // can only be built while the fragment is attached.
        linearContainer = new LinearLayout(requireContext());
        frameRoot = new FrameLayout(requireContext());
        relativeRoot = new RelativeLayout(requireContext());
        constraintRoot = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputField = new EditText(requireContext());
        // 构建视图层级关系
        linearContainer.addView(titleText);
        // The LinearLayout keeps its default horizontal orientation, so the title, icon and input
        // field sit side by side in the order they are added.
        linearContainer.addView(iconImage);
        linearContainer.addView(inputField);
        // The frame's three children get no layout params or gravity, so they overlap at its
        // top-left, with later ones drawn on top.
        frameRoot.addView(linearContainer);
        frameRoot.addView(relativeRoot);
        frameRoot.addView(constraintRoot);
        // The frame is added straight to the container passed in, so that container must be
        // non-null; taking the frame off again is done in onDestroyView.
        container.addView(frameRoot);
        // The value returned is whatever the base Fragment produces: a layout inflated from an id
        // passed to the Fragment constructor, or otherwise null. It is not the frame built above.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The frame was attached by hand, so it is removed by hand here. The null and parent
        // checks let this run without error when the view was never built or is already detached.
        if (frameRoot != null && frameRoot.getParent() instanceof ViewGroup) {
            ((ViewGroup) frameRoot.getParent()).removeView(frameRoot);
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Setters swap the stored references only. Views already in the container stay attached, and
     * onDestroyView removes whatever frameRoot points to at that moment.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setConstraintRoot(ConstraintLayout constraintRoot) {
        this.constraintRoot = constraintRoot;
    }

    public void setFrameRoot(FrameLayout frameRoot) {
        this.frameRoot = frameRoot;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setRelativeRoot(RelativeLayout relativeRoot) {
        this.relativeRoot = relativeRoot;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }
}
