/*
 * Builds a set of views in code each time its view is created and attaches them directly to the
 * container the host passes in, instead of returning them as the fragment's own view. A horizontal
 * LinearLayout holds a title, an image and an edit text. It sits inside a FrameLayout together
 * with an empty RelativeLayout and an empty ConstraintLayout. onDestroyView detaches that frame
 * again, and the getters expose whichever views the fields hold at the moment.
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

/**
 * 创建一组宿主视图并挂到容器上
 */
public class ViewHostFragment extends Fragment {
    /**
     * onDestroyView removes whatever frame this field refers to at that time, so replacing it
     * through setRootFrame changes which view gets detached.
     */
    private FrameLayout  rootFrame;
    private LinearLayout innerLayout;
    private ImageView    imageView;
    private TextView     titleView;
    private EditText     editText;
    private RelativeLayout relativeLayout;
    private ConstraintLayout constraintLayout;

    public ConstraintLayout getConstraintLayout() {
        return constraintLayout;
    }

    public LinearLayout getInnerLayout() {
        return innerLayout;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public RelativeLayout getRelativeLayout() {
        return relativeLayout;
    }

    public EditText getEditText() {
        return editText;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds a new set of views on every call. They are attached directly to the container, not
     * returned. The return value comes from super, so the fragment's own view is whatever the base
     * Fragment provides, and views from an earlier call are removed from the container in
     * onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is not attached;
        // onCreateView runs while it is attached, so each new view gets the host's context.
        innerLayout = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativeLayout = new RelativeLayout(requireContext());
        constraintLayout = new ConstraintLayout(requireContext());
        titleView = new TextView(requireContext());
        imageView = new ImageView(requireContext());
        editText = new EditText(requireContext());
        //添加宿主
        this.innerLayout.addView(this.titleView);
        // LinearLayout defaults to horizontal orientation, so the title, image and edit text sit
        // side by side in the order they are added.
        this.innerLayout.addView(this.imageView);
        this.innerLayout.addView(this.editText);

        // FrameLayout draws later children over earlier ones, so the relative and constraint
        // layouts lie above the inner layout.
        this.rootFrame.addView(this.innerLayout);
        this.rootFrame.addView(this.relativeLayout);
        this.rootFrame.addView(this.constraintLayout);

        // container is null when the fragment is added without a container view, so this line
        // needs a non-null container to attach the frame.
        container.addView(this.rootFrame);

        // Fragment's own onCreateView inflates only a layout id given to its constructor; this
        // class relies on the no-arg constructor, so the result is null and the fragment's own
        // view stays null.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The instanceof check is false both before onCreateView ran (rootFrame null) and after
        // the frame was already detached (parent null), so repeated calls are harmless.
        if (rootFrame != null && rootFrame.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootFrame.getParent()).removeView(rootFrame);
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
     * The setters only swap the stored reference; the new view is not added to any parent, and the
     * one it replaces stays wherever it was attached.
     */
    public void setConstraintLayout(ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }

    public void setInnerLayout(LinearLayout innerLayout) {
        this.innerLayout = innerLayout;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setRelativeLayout(RelativeLayout relativeLayout) {
        this.relativeLayout = relativeLayout;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }
}
