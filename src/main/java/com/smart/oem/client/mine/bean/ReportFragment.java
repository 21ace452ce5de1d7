/*
 * Provides a fragment that constructs its whole view tree in code on every onCreateView call
 * instead of inflating a layout. A row of title label, icon and text input, an empty relative
 * layout and an empty constraint layout are placed inside one frame, which is returned as the
 * fragment's view. The seven view fields stay null until the first such call and are replaced with
 * fresh views on each later one. The other lifecycle overrides just call their base versions, and
 * the getters and setters read and write the fields directly.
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

public class ReportFragment extends Fragment {

    /**
     * These fields are filled only by onCreateView and never reset. After onDestroyView they still
     * hold the views that were just detached, until the next onCreateView replaces them.
     */
    private ConstraintLayout constraintLayout;
    private FrameLayout rootFrame;
    private LinearLayout contentLayout;
    private EditText inputText;
    private RelativeLayout relativeLayout;
    private TextView titleText;
    private ImageView iconImage;

    public ConstraintLayout getConstraintLayout() {
        return constraintLayout;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public EditText getInputText() {
        return inputText;
    }

    public RelativeLayout getRelativeLayout() {
        return relativeLayout;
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
        // Every view gets the host context from requireContext, which throws IllegalStateException
        // if the fragment is not attached.
        contentLayout = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativeLayout = new RelativeLayout(requireContext());
        constraintLayout = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputText = new EditText(requireContext());

        // With no orientation set, the LinearLayout lays out horizontally, so the title, icon and
        // input appear in a single row in this order.
        contentLayout.addView(titleText);
        contentLayout.addView(iconImage);
        contentLayout.addView(inputText);

        // FrameLayout pins each child to its top-left corner and draws later children above
        // earlier ones, so the constraint layout ends up on top of the relative layout and the
        // content row.
        rootFrame.addView(contentLayout);
        rootFrame.addView(relativeLayout);
        rootFrame.addView(constraintLayout);

        // The frame is returned as the fragment's view, so the fragment manager attaches it to
        // container and removes it when the view is destroyed.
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
     * Each setter only changes the stored field. The shown view tree is untouched, and a later
     * onCreateView replaces the value.
     */
    public void setConstraintLayout(ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setRelativeLayout(RelativeLayout relativeLayout) {
        this.relativeLayout = relativeLayout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }
}
