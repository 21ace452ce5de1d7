/*
 * Builds a fragment's view tree in code: onCreateView nests a LinearLayout holding a title text,
 * an icon image and an edit field inside a root FrameLayout, next to empty RelativeLayout and
 * ConstraintLayout containers, and returns the root. The view fields are filled only there, so the
 * getters return null until the framework has called onCreateView. The other lifecycle overrides
 * just call the superclass, and the setters swap fields without touching the attached tree.
 */
package com.smart.oem.client.mine.bean;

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

public class MineLayoutFragment2 extends Fragment{
    private ConstraintLayout constraintContainer;
    private FrameLayout rootFrame;
    private LinearLayout linearContainer;
    private RelativeLayout relativeContainer;

    private TextView titleText;
    private ImageView iconImage;
    private EditText inputEdit;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this
     * constructor must stay public and take no parameters.
     */
    public MineLayoutFragment2() {
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public EditText getInputEdit() {
        return inputEdit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is not attached, but the
        // framework calls onCreateView only while it is attached. Each call builds a fresh set of
        // views and overwrites every field.
        this.linearContainer = new LinearLayout (requireContext ());
        this.rootFrame = new FrameLayout (requireContext ());
        this.relativeContainer = new RelativeLayout (requireContext ());
        this.constraintContainer = new ConstraintLayout (requireContext ());
        this.titleText = new TextView (requireContext ());
        this.iconImage = new ImageView (requireContext ());
        this.inputEdit = new EditText (requireContext ());
        // A new LinearLayout is horizontal by default, so the title, icon and edit field sit side
        // by side in the order they are added.
        this.linearContainer.addView (this.titleText);
        this.linearContainer.addView (this.iconImage);
        this.linearContainer.addView (this.inputEdit);
        // All three containers are stacked in the same FrameLayout, which draws later children on
        // top: constraintContainer is over relativeContainer, and relativeContainer is over
        // linearContainer.
        this.rootFrame.addView (this.linearContainer);
        this.rootFrame.addView (this.relativeContainer);
        this.rootFrame.addView (this.constraintContainer);
        // The tree is returned as the fragment's view; the framework attaches it to container
        // and removes it when the view is destroyed.
        return this.rootFrame;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // The fields are not cleared here, so after the view is destroyed they keep pointing at
        // the old views until the next onCreateView replaces them.
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Setters only replace the stored reference; they neither add the new view to the tree nor
     * remove the old one, and the next onCreateView overwrites them.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }
}
