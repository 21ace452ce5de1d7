/*
 * Builds the fragment's view tree in code in onCreateView. A FrameLayout root holds a LinearLayout
 * with a hint text, an avatar and a comment input, then an empty RelativeLayout header and an
 * empty ConstraintLayout content area. Each view is kept in a field behind a getter and setter,
 * and the other lifecycle overrides only call super. onCreateView runs again whenever the
 * fragment's view is recreated, and each run replaces every field with fresh views.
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

public class GroupListFragment2 extends Fragment {
    private EditText commentInput;
    private LinearLayout listLayout;
    private FrameLayout containerLayout;
    private TextView hintView;
    private ConstraintLayout contentLayout;
    private RelativeLayout headerLayout;
    private ImageView avatarView;

    /**
     * The getters return null until onCreateView first runs.
     */
    public EditText getCommentInput() {
        return commentInput;
    }

    public LinearLayout getListLayout() {
        return listLayout;
    }

    public FrameLayout getContainerLayout() {
        return containerLayout;
    }

    public TextView getHintView() {
        return hintView;
    }

    public ConstraintLayout getContentLayout() {
        return contentLayout;
    }

    public RelativeLayout getHeaderLayout() {
        return headerLayout;
    }

    public ImageView getAvatarView() {
        return avatarView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is not attached. During
        // onCreateView the fragment is attached, so these calls succeed.
        listLayout = new LinearLayout(requireContext());
        containerLayout = new FrameLayout(requireContext());
        headerLayout = new RelativeLayout(requireContext());
        contentLayout = new ConstraintLayout(requireContext());
        hintView = new TextView(requireContext());
        avatarView = new ImageView(requireContext());
        commentInput = new EditText(requireContext());
        // A LinearLayout is horizontal by default, so the hint, avatar and input sit side by side
        // in this add order.
        listLayout.addView(hintView);
        listLayout.addView(avatarView);
        listLayout.addView(commentInput);
        containerLayout.addView(listLayout);
        // The FrameLayout draws later children on top, so headerLayout and then contentLayout
        // cover listLayout wherever they overlap it.
        containerLayout.addView(headerLayout);
        containerLayout.addView(contentLayout);
        // The FragmentManager adds the returned view to container when there is one and removes it
        // when the view is destroyed.
        // The built tree is returned as the fragment's own view, so onViewCreated receives it.
        return containerLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The fields are not cleared here, so the getters keep returning the destroyed tree's
        // views until onCreateView runs again.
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
     * The setters only replace the field. The tree returned by onCreateView keeps its original
     * views, and the new view is not added to it.
     */
    public void setCommentInput(EditText commentInput) {
        this.commentInput = commentInput;
    }

    public void setListLayout(LinearLayout listLayout) {
        this.listLayout = listLayout;
    }

    public void setContainerLayout(FrameLayout containerLayout) {
        this.containerLayout = containerLayout;
    }

    public void setHintView(TextView hintView) {
        this.hintView = hintView;
    }

    public void setContentLayout(ConstraintLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setHeaderLayout(RelativeLayout headerLayout) {
        this.headerLayout = headerLayout;
    }

    public void setAvatarView(ImageView avatarView) {
        this.avatarView = avatarView;
    }

}
