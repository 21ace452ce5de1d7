/*
 * Builds a small view tree in code, without a layout resource, and exposes each view through a
 * getter and a setter. onCreateView creates all seven views from the fragment's context. It puts
 * the title, icon and search field inside a linear panel, then stacks that panel with two empty
 * panels in a root frame that becomes the fragment's view. The getters, setters and onCreateView
 * all use the same fields, so call order matters: the getters return null until the first
 * onCreateView, and each later onCreateView replaces whatever a setter stored.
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

/**
 * 自定义Fragment类
 * 继承自AndroidX的Fragment类，在代码中构建视图并添加到容器中
 */
public class MineFragment extends Fragment {

    // 根布局Frame
    private FrameLayout rootFrame;

    // 约束布局
    private ConstraintLayout constraintPanel;

    // 相对布局
    private RelativeLayout relativePanel;

    // 文本视图
    private TextView titleText;

    // 输入框
    private EditText searchInput;

    // 线性布局
    private LinearLayout linearPanel;

    // 图片视图
    private ImageView iconImage;

    /**
     * 获取根布局Frame
     */
    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    /**
     * 获取约束布局
     */
    public ConstraintLayout getConstraintPanel() {
        return constraintPanel;
    }

    /**
     * 获取相对布局
     */
    public RelativeLayout getRelativePanel() {
        return relativePanel;
    }

    /**
     * 获取文本视图
     */
    public TextView getTitleText() {
        return titleText;
    }

    /**
     * 获取输入框
     */
    public EditText getSearchInput() {
        return searchInput;
    }

    /**
     * 获取线性布局
     */
    public LinearLayout getLinearPanel() {
        return linearPanel;
    }

    /**
     * 获取图片视图
     */
    public ImageView getIconImage() {
        return iconImage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Every view is new on each call, so when the fragment's view is recreated the fields
        // point to the new instances and the old ones are dropped; requireContext() throws if the
        // fragment is not attached.
        linearPanel = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativePanel = new RelativeLayout(requireContext());
        constraintPanel = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        searchInput = new EditText(requireContext());

        // 向布局中添加视图
        linearPanel.addView(titleText);
        // Children are added in the order title, icon, search field; no orientation is set, so the
        // linear panel keeps its default horizontal row and shows them left to right.
        linearPanel.addView(iconImage);
        linearPanel.addView(searchInput);
        // No LayoutParams are given, so the three panels take the frame's default params and
        // overlap at its origin; later children are drawn over earlier ones, so the constraint
        // panel ends up on top.
        rootFrame.addView(linearPanel);
        rootFrame.addView(relativePanel);
        rootFrame.addView(constraintPanel);
        // The frame is returned without being attached to container, because the fragment
        // framework adds the returned view itself.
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * 设置根布局Frame
     *
     * @param rootFrame FrameLayout 根布局Frame
     */
    public void setRootFrame(FrameLayout rootFrame) {
        // Only replaces the stored reference: the passed view is not added to the hierarchy, and
        // the next onCreateView overwrites it.
        this.rootFrame = rootFrame;
    }

    /**
     * 设置约束布局
     *
     * @param constraintPanel ConstraintLayout 约束布局容器
     */
    public void setConstraintPanel(ConstraintLayout constraintPanel) {
        this.constraintPanel = constraintPanel;
    }

    /**
     * 设置相对布局
     *
     * @param relativePanel RelativeLayout 相对布局容器
     */
    public void setRelativePanel(RelativeLayout relativePanel) {
        this.relativePanel = relativePanel;
    }

    /**
     * 设置文本视图
     *
     * @param titleText TextView 文本视图
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    /**
     * 设置输入框
     *
     * @param searchInput EditText 输入框
     */
    public void setSearchInput(EditText searchInput) {
        this.searchInput = searchInput;
    }

    /**
     * 设置线性布局
     *
     * @param linearPanel LinearLayout 线性布局容器
     */
    public void setLinearPanel(LinearLayout linearPanel) {
        this.linearPanel = linearPanel;
    }

    /**
     * 设置图片视图
     *
     * @param iconImage ImageView 图片视图
     */
    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

}
