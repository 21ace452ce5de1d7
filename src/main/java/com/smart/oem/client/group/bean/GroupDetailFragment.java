/*
 * Builds a detail screen's views in code rather than from a layout resource: onCreateView makes a
 * FrameLayout root holding a LinearLayout with a title, an image and an input field, plus empty
 * RelativeLayout and ConstraintLayout layers. Each created view is kept in a field so other code
 * can reach it through the getters once the view exists. The lifecycle overrides only call the
 * superclass.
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

public class GroupDetailFragment extends Fragment {
    
    /**
     * All seven fields are null until onCreateView runs. Each later call replaces them with new
     * instances, so a reference fetched earlier points at the previous tree.
     */
    private FrameLayout frameContainer;
    private LinearLayout linearContainer;
    private RelativeLayout relativeContainer;
    private ConstraintLayout constraintContainer;
    private TextView titleText;
    private ImageView imageView;
    private EditText inputField;

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public FrameLayout getFrameContainer() {
        return frameContainer;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getImageView() {
        return imageView;
    }
    
    /**
     * Like the other lifecycle overrides here, this only delegates to Fragment and adds no
     * behavior.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, 
                           ViewGroup container, 
                           Bundle savedInstanceState) {
        
        // requireContext() throws IllegalStateException when the fragment is not attached to a
        // host. During onCreateView it is attached, so these calls succeed.
        linearContainer = new LinearLayout(requireContext());
        frameContainer = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        
        titleText = new TextView(requireContext());
        imageView = new ImageView(requireContext());
        inputField = new EditText(requireContext());
        
        // A LinearLayout is horizontal by default, so the title, image and input sit side by side
        // in the order they are added.
        linearContainer.addView(titleText);
        linearContainer.addView(imageView);
        linearContainer.addView(inputField);
        
        // FrameLayout stacks its children and draws later ones over earlier ones. The empty
        // relative and constraint layers therefore lie on top of the linear row.
        frameContainer.addView(linearContainer);
        frameContainer.addView(relativeContainer);
        frameContainer.addView(constraintContainer);
        // 返回根视图，由框架将其加入父容器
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
     * Setters only replace the field. The given view is not attached to the tree, and the view it
     * replaces stays where it is.
     */
    public void setRelativeContainer(RelativeLayout layout) {
        relativeContainer = layout;
    }

    public void setFrameContainer(FrameLayout layout) {
        frameContainer = layout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
