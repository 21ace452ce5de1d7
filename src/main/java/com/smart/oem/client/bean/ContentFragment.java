/*
 * Builds a fragment's whole view tree in code, with no layout resource. onCreateView creates seven
 * views and nests a text view, an image view and an edit field inside a linear container. It then
 * stacks that container with relative and constraint containers inside a frame and returns the
 * frame as the root. The fields keep these views so the getters can hand them to callers, and the
 * setters only swap the stored references.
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

public class ContentFragment extends Fragment {

    private LinearLayout linearContainer;
    private FrameLayout contentFrame;
    private RelativeLayout relativeContainer;
    private ConstraintLayout constraintContainer;
    private TextView textView;
    private ImageView imageView;
    private EditText editText;

    /**
     * Each getter returns null until onCreateView has run. After a later onCreateView, it returns
     * the newly built view, not the earlier one.
     */
    public EditText getEditText() {
        return editText;
    }

    public FrameLayout getContentFrame() {
        return contentFrame;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    /**
     * The lifecycle overrides here only call through to Fragment. Any code added to them must keep
     * the super call, because Fragment throws SuperNotCalledException when it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws if the fragment is not attached, but onCreateView is only invoked
        // while it is, so every view here shares the host context.
        linearContainer = new LinearLayout(requireContext());
        contentFrame = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        textView = new TextView(requireContext());
        imageView = new ImageView(requireContext());
        editText = new EditText(requireContext());

        // A LinearLayout is horizontal unless told otherwise, so these three children sit side by
        // side with default wrap-content parameters.
        linearContainer.addView(textView);
        linearContainer.addView(imageView);
        linearContainer.addView(editText);
        // FrameLayout stacks children in the order they are added and gives them match-parent
        // defaults, so the relative and constraint containers are drawn over the linear container.
        contentFrame.addView(linearContainer);
        contentFrame.addView(relativeContainer);
        contentFrame.addView(constraintContainer);
        // The frame is returned as the fragment's root view, so the fragment manager attaches it
        // to the host container and removes it again with the fragment's view.
        return contentFrame;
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
     * Each setter replaces only the field. The view already inside the frame stays attached, and
     * the new view is not added anywhere.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setContentFrame(FrameLayout contentFrame) {
        this.contentFrame = contentFrame;
    }

    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }
}
