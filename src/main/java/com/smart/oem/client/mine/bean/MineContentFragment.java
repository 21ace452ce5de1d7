/*
 * Builds this fragment's screen entirely in code. onCreateView creates seven views, puts a
 * TextView, ImageView and EditText into a LinearLayout, then adds that LinearLayout, a
 * RelativeLayout and a ConstraintLayout to a FrameLayout that becomes the fragment's view. Each
 * created view is kept in a field with a getter and setter, so other code can reach the views once
 * onCreateView has run; before that, every getter returns null. The other lifecycle overrides only
 * call the superclass.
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

public class MineContentFragment extends Fragment {
    /**
     * Parent of titleText, avatarImage and inputField, in that order, and itself the first child
     * of rootFrame.
     */
    private LinearLayout contentContainer;
    /**
     * Root of the tree that onCreateView returns. A FrameLayout draws its children in the order
     * they were added, so headerLayout and bodyLayout are drawn above contentContainer.
     */
    private FrameLayout rootFrame;
    private ImageView avatarImage;
    private TextView titleText;
    private RelativeLayout headerLayout;
    private ConstraintLayout bodyLayout;
    private EditText inputField;

    public LinearLayout getContentContainer() {
        return contentContainer;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public ImageView getAvatarImage() {
        return avatarImage;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public RelativeLayout getHeaderLayout() {
        return headerLayout;
    }

    public ConstraintLayout getBodyLayout() {
        return bodyLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {//需要创建一个视图的时候调用
        // requireContext() throws IllegalStateException when the fragment is not attached. The
        // framework only calls onCreateView while it is attached. Each call builds new view
        // objects, so when the view is recreated every field is overwritten with a fresh instance.
        contentContainer = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        headerLayout = new RelativeLayout(requireContext());
        bodyLayout = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        avatarImage = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // The order of these addView calls sets the child order inside contentContainer: title
        // first, then avatar, then input.
        contentContainer.addView(titleText);
        contentContainer.addView(avatarImage);
        contentContainer.addView(inputField);
        // contentContainer is added before the two empty layouts, so it is the bottom child and
        // they sit on top of it.
        rootFrame.addView(contentContainer);
        rootFrame.addView(headerLayout);
        rootFrame.addView(bodyLayout);

        // rootFrame is handed back as the return value, and the framework attaches it to the
        // container, if there is one.
        // The returned view is rootFrame.
        return rootFrame;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The fields still point at the views that were just torn down until onCreateView runs
        // again and replaces them.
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
     * Each setter only replaces the field. The view already placed in rootFrame is not swapped
     * out, so afterwards the getter can return a view that is not on screen.
     */
    public void setContentContainer(LinearLayout contentContainer) {
        this.contentContainer = contentContainer;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setAvatarImage(ImageView avatarImage) {
        this.avatarImage = avatarImage;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setHeaderLayout(RelativeLayout headerLayout) {
        this.headerLayout = headerLayout;
    }

    public void setBodyLayout(ConstraintLayout bodyLayout) {
        this.bodyLayout = bodyLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
