/*
 * Builds the fragment's view hierarchy in code and hands its FrameLayout root to the fragment
 * framework. Inside the root, a LinearLayout with a title, a preview image and a text input lies
 * alongside a childless RelativeLayout and a childless ConstraintLayout. The getters let other
 * code reach these views and give null until onCreateView has run, unless a setter stored one
 * earlier. The other lifecycle callbacks add no behaviour beyond the base Fragment.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

public class WidgetRootFragment extends Fragment {

    private FrameLayout rootLayout;
    private ImageView previewImage;
    private RelativeLayout relativeContainer;
    private TextView titleText;
    private EditText inputText;
    private ConstraintLayout constraintContainer;
    private LinearLayout linearContainer;

    public FrameLayout getRootLayout() { return rootLayout; }
    public ImageView getPreviewImage() { return previewImage; }
    public RelativeLayout getRelativeContainer() { return relativeContainer; }
    public TextView getTitleText() { return titleText; }
    public EditText getInputText() { return inputText; }
    public ConstraintLayout getConstraintContainer() { return constraintContainer; }
    public LinearLayout getLinearContainer() { return linearContainer; }

    /**
     * Each setter swaps the field alone. The tree built in onCreateView keeps whatever views were
     * attached there.
     */
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public void setPreviewImage(ImageView previewImage) { this.previewImage = previewImage; }
    public void setRelativeContainer(RelativeLayout relativeContainer) { this.relativeContainer = relativeContainer; }
    public void setTitleText(TextView titleText) { this.titleText = titleText; }
    public void setInputText(EditText inputText) { this.inputText = inputText; }
    public void setConstraintContainer(ConstraintLayout constraintContainer) { this.constraintContainer = constraintContainer; }
    public void setLinearContainer(LinearLayout linearContainer) { this.linearContainer = linearContainer; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
         // requireContext throws IllegalStateException if the fragment is detached, which cannot
         // be the case while onCreateView runs. Every call makes fresh views and overwrites all
         // seven fields, so references taken from the getters before a view recreation point at
         // the old tree. The inflater, container and saved state are not read.
         linearContainer = new LinearLayout(requireContext());
        rootLayout = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        previewImage = new ImageView(requireContext());
        inputText = new EditText(requireContext());

        // With no orientation given, the LinearLayout is horizontal: title, image and input sit
        // left to right in insertion order, each at wrap-content size.
        linearContainer.addView(titleText);
        linearContainer.addView(previewImage);
        linearContainer.addView(inputText);

        // The containers are added without layout params, so each fills the FrameLayout at
        // match-parent size. They overlap in insertion order, with constraintContainer drawn last
        // and on top even though it holds no children.
        rootLayout.addView(linearContainer);
        rootLayout.addView(relativeContainer);
        rootLayout.addView(constraintContainer);

        // The tree is returned to the framework, which attaches it to container when there is one
        // and removes it when the view is destroyed.
        return rootLayout;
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

    /**
     * The view received here is the rootLayout returned by onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }
}
