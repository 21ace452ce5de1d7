/*
 * Supplies a fragment whose view tree is built in code each time onCreateView runs. A linear
 * layout holds a title label, an icon and a text input, and it sits with an empty relative layout
 * and an empty constraint layout inside one frame that becomes the fragment's view. The seven view
 * fields are null until that first call and are overwritten with new views on every later one. The
 * remaining lifecycle overrides only call the base class, and the getters and setters expose the
 * fields directly.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

public class ReportFormFragment extends Fragment {
    /**
     * All view fields are assigned together in onCreateView and nothing clears them. After
     * onDestroyView they still point at the detached views until the next onCreateView replaces
     * them.
     */
    private FrameLayout rootFrame;
    private RelativeLayout relativeLayout;
    private ConstraintLayout constraintLayout;
    private EditText inputText;
    private LinearLayout contentLayout;
    private TextView titleText;
    private ImageView iconImage;


    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public RelativeLayout getRelativeLayout() {
        return relativeLayout;
    }

    public ConstraintLayout getConstraintLayout() {
        return constraintLayout;
    }

    public EditText getInputText() {
        return inputText;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getIconImage() {
        return iconImage;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view is built with the host context from requireContext, which throws
        // IllegalStateException if the fragment is not attached.
        contentLayout = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativeLayout = new RelativeLayout(requireContext());
        constraintLayout = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputText = new EditText(requireContext());

        // No orientation is set, so the LinearLayout keeps its horizontal default and the title,
        // icon and input sit side by side in this order.
        contentLayout.addView(titleText);
        contentLayout.addView(iconImage);
        contentLayout.addView(inputText);

        // The frame stacks its three children at its top-left corner in add order, so the
        // constraint layout is drawn over the relative layout, which is drawn over the content
        // row.
        rootFrame.addView(contentLayout);
        rootFrame.addView(relativeLayout);
        rootFrame.addView(constraintLayout);
        // The frame is returned so the fragment manager attaches it to container and removes
        // it again when the view is destroyed.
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
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * The setters only swap the stored reference. They neither add the view to the tree nor remove
     * the old one, and the next onCreateView overwrites whatever was set.
     */
    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setRelativeLayout(RelativeLayout relativeLayout) {
        this.relativeLayout = relativeLayout;
    }

    public void setConstraintLayout(ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }
}
