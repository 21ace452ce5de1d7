/*
 * Builds a small Android view tree in code instead of inflating a layout, and keeps a reference to
 * each view in a field for other code to reach. onCreateView puts a label, an image and an input
 * field in a LinearLayout, then stacks that row with an empty RelativeLayout and an empty
 * ConstraintLayout inside a FrameLayout, which becomes the fragment's view. The getters return
 * null until onCreateView has run, and the setters only swap the stored reference. The other
 * lifecycle overrides only call the superclass.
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

public class GroupEditFragment extends Fragment {
    /**
     * Each view field is assigned in onCreateView and is not cleared in onDestroyView, so after
     * the view is destroyed it still points at the old view until the next onCreateView replaces
     * it.
     */
    private EditText inputField;
    private ConstraintLayout constraintContainer;
    private ImageView imageView;
    private FrameLayout frameContainer;
    private LinearLayout linearContainer;
    private TextView textLabel;
    private RelativeLayout relativeContainer;

    public EditText getInputField() {
        return inputField;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getFrameContainer() {
        return frameContainer;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public TextView getTextLabel() {
        return textLabel;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 1. 创建容器
        linearContainer = new LinearLayout(requireContext());
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // code only works when the lifecycle calls it.
        frameContainer = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());

        // 2. 创建控件
        textLabel = new TextView(requireContext());
        imageView = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // 3. 添加到容器
        linearContainer.addView(textLabel);
        // LinearLayout defaults to horizontal orientation, so the label, image and input appear
        // side by side in the order they are added.
        linearContainer.addView(imageView);
        linearContainer.addView(inputField);

        // FrameLayout places its children at the top-left and draws later ones over earlier ones,
        // so the relative and constraint containers sit on top of the row.
        frameContainer.addView(linearContainer);
        frameContainer.addView(relativeContainer);
        frameContainer.addView(constraintContainer);

        // The frame is returned as the fragment view, and the fragment manager attaches it to the
        // container. Each call to onCreateView builds a fresh tree.
        return frameContainer;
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
     * Replaces only the field: the new view is not added to the frame, and the old view stays in
     * the displayed tree.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setFrameContainer(FrameLayout frameContainer) {
        this.frameContainer = frameContainer;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }

    public void setTextLabel(TextView textLabel) {
        this.textLabel = textLabel;
    }

    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }
}
