/*
 * Builds a nested view tree in code each time the fragment's view is created and keeps a field
 * reference to every view in it. onCreateView puts a caption, an image and an edit field in a
 * linear container, then places that container with a relative and a constraint container inside a
 * frame, which becomes the fragment's root view. Getters return null until onCreateView has run.
 * Setters only replace the stored reference and do not move views in or out of the tree.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

public class WidgetFragment extends Fragment {

    private LinearLayout linearContainer;
    private FrameLayout frameContainer;
    private RelativeLayout relativeContainer;
    private ConstraintLayout constraintContainer;
    private TextView captionView;
    private ImageView imageView;
    private EditText editText;


    public FrameLayout getFrameContainer() {
        return this.frameContainer;
    }

    public LinearLayout getLinearContainer() {
        return this.linearContainer;
    }

    public TextView getCaptionView() {
        return this.captionView;
    }

    public ImageView getImageView() {
        return this.imageView;
    }

    public RelativeLayout getRelativeContainer() {
        return this.relativeContainer;
    }

    public EditText getEditText() {
        return this.editText;
    }

    public ConstraintLayout getConstraintContainer() {
        return this.constraintContainer;
    }

    /**
     * This and the other overrides apart from onCreateView only delegate to super, so Fragment's
     * own handling of each callback still runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, but
     * onCreateView runs while it is attached, so each call returns the host context. Every call
     * makes new views, so after the view is recreated the fields point to the newest set.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        LinearLayout linearLayout = new LinearLayout(requireContext());
        this.linearContainer = linearLayout;
        FrameLayout frameLayout = new FrameLayout(requireContext());
        this.frameContainer = frameLayout;
        RelativeLayout relativeLayout = new RelativeLayout(requireContext());
        this.relativeContainer = relativeLayout;
        ConstraintLayout constraintLayout = new ConstraintLayout(requireContext());
        this.constraintContainer = constraintLayout;
        TextView textView = new TextView(requireContext());
        this.captionView = textView;
        ImageView imageView = new ImageView(requireContext());
        this.imageView = imageView;
        EditText editText = new EditText(requireContext());
        this.editText = editText;
        // A LinearLayout is horizontal by default, so the caption, image and edit field are laid
        // out in one row in the order they are added.
        linearLayout.addView(textView);
        this.linearContainer.addView(this.imageView);
        this.linearContainer.addView(this.editText);
        // The frame gives its three children no gravity or params, so all three sit at its
        // top-left and overlap, with the constraint container drawn last and therefore on top.
        this.frameContainer.addView(this.linearContainer);
        this.frameContainer.addView(this.relativeContainer);
        this.frameContainer.addView(this.constraintContainer);
        // The frame container is returned as the root view; the fragment manager attaches it to
        // the container itself, and a fragment without a container view is also supported.
        return this.frameContainer;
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
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
    }

    public void setFrameContainer(FrameLayout frameLayout) {
        this.frameContainer = frameLayout;
    }

    public void setLinearContainer(LinearLayout linearLayout) {
        this.linearContainer = linearLayout;
    }

    public void setCaptionView(TextView textView) {
        this.captionView = textView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setRelativeContainer(RelativeLayout relativeLayout) {
        this.relativeContainer = relativeLayout;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setConstraintContainer(ConstraintLayout constraintLayout) {
        this.constraintContainer = constraintLayout;
    }
}
