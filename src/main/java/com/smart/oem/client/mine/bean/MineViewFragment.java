/*
 * Builds its whole screen in code rather than from a layout resource. onCreateView creates a
 * FrameLayout root and puts three children in it: a LinearLayout holding a TextView, an ImageView
 * and an EditText, then an empty RelativeLayout, then an empty ConstraintLayout. Each created view
 * is kept in a field so that other code can reach it through the getters once the view exists. The
 * lifecycle overrides only pass through to Fragment.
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

public class MineViewFragment extends Fragment
{
    /**
     * Class: 表格
     * Remarks: 线性布局
     */
    private LinearLayout formLayout;

    /**
     * Class: 根布局
     * Remarks: 帧布局
     */
    private FrameLayout rootFrame;

    /**
     * Class: 相对布局
     * Remarks: 相对布局
     */
    private RelativeLayout relativeLayout;

    /**
     * Class:文本
     * Remarks:显示文字的view
     */
    private TextView titleText;

    /**
     * Class:输入框
     * Remarks:输入框
     */
    private EditText inputEdit;

    /**
     * Class:图标
     * Remarks:展示图片
     */
    private ImageView iconImage;

    /**
     * Class:约束布局
     * Remarks:约束布局
     */
    private ConstraintLayout constraintLayout;

    /**
     * Every getter returns null until onCreateView has run. After that it returns the instance
     * that is attached to the current view tree.
     */
    public FrameLayout getRootFrame()
    {
        return rootFrame;
    }

    public LinearLayout getFormLayout()
    {
        return formLayout;
    }

    public RelativeLayout getRelativeLayout()
    {
        return relativeLayout;
    }

    public TextView getTitleText()
    {
        return titleText;
    }

    public EditText getInputEdit()
    {
        return inputEdit;
    }

    public ImageView getIconImage()
    {
        return iconImage;
    }

    public ConstraintLayout getConstraintLayout()
    {
        return constraintLayout;
    }

    /**
     * Adds nothing to Fragment; the views are built later, in onCreateView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    /**
     * requireContext throws IllegalStateException if the fragment is not attached, so the views
     * can only be built from here. Each call creates fresh instances and overwrites every field,
     * including any set through the setters. The container is not used, so every child keeps
     * default layout params.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        //创建线性布局
        formLayout = new LinearLayout(requireContext());
        //创建根布局
        rootFrame = new FrameLayout(requireContext());
        //创建相对布局
        relativeLayout = new RelativeLayout(requireContext());
        //创建约束布局
        constraintLayout = new ConstraintLayout(requireContext());
        //创建文本视图
        titleText = new TextView(requireContext());
        //创建图片视图
        iconImage = new ImageView(requireContext());
        //创建输入框
        inputEdit = new EditText(requireContext());

        //添加基本控件至线性布局
        formLayout.addView(titleText);
        // LinearLayout is horizontal by default, so the order of addView places the title, then
        // the icon, then the input, from left to right.
        formLayout.addView(iconImage);
        formLayout.addView(inputEdit);

        //添加至根布局
        rootFrame.addView(formLayout);
        // FrameLayout stacks children in the order they are added, so the two empty layouts are
        // drawn over formLayout.
        rootFrame.addView(relativeLayout);
        rootFrame.addView(constraintLayout);

        //显示布局
        // The tree is returned to the fragment manager, which attaches it to the container (if any)
        // and removes it when the view is destroyed.
        return rootFrame;
    }

    /**
     * This and the other lifecycle overrides below only call super and add no behaviour.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState)
    {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * The setters only replace the field. They do not put the view into the displayed tree, and
     * the next onCreateView overwrites them.
     */
    public void setRootFrame(FrameLayout rootFrame)
    {
        this.rootFrame = rootFrame;
    }

    public void setFormLayout(LinearLayout formLayout)
    {
        this.formLayout = formLayout;
    }

    public void setRelativeLayout(RelativeLayout relativeLayout)
    {
        this.relativeLayout = relativeLayout;
    }

    public void setTitleText(TextView titleText)
    {
        this.titleText = titleText;
    }

    public void setInputEdit(EditText inputEdit)
    {
        this.inputEdit = inputEdit;
    }

    public void setIconImage(ImageView iconImage)
    {
        this.iconImage = iconImage;
    }

    public void setConstraintLayout(ConstraintLayout constraintLayout)
    {
        this.constraintLayout = constraintLayout;
    }
}
