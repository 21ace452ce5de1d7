/*
 * Builds a fragment's view tree in code. onCreateView places a title, an icon and a text input
 * inside a LinearLayout, then stacks that LinearLayout with an empty RelativeLayout and an empty
 * ConstraintLayout inside a FrameLayout root, which it returns. Every view is stored in a field
 * exposed by getters and setters. Each call to onCreateView creates fresh views and replaces the
 * fields. The other lifecycle overrides only call the superclass.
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

/**
 * The seven view fields are null before the first onCreateView and are reassigned to new instances
 * on every later call.
 */
public class WidgetLayoutFragment5 extends Fragment{ private RelativeLayout relativeLayout; private ConstraintLayout constraintLayout; private LinearLayout contentLayout;private FrameLayout rootLayout;private ImageView iconView;private TextView titleView;private EditText inputEdit;
 public LinearLayout getContentLayout() { return contentLayout; }
 public ImageView getIconView() { return iconView; }
 public EditText getInputEdit() { return inputEdit; 
 }
 public TextView getTitleView() { return titleView; 
 } 

  public RelativeLayout getRelativeLayout() {
    return relativeLayout;
}

public ConstraintLayout getConstraintLayout() {
    return constraintLayout;
}


public FrameLayout getRootLayout() {
    return rootLayout;
}


@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

}@Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { 

            // requireContext throws IllegalStateException when the fragment is not attached.
            // onCreateView runs only while it is attached, so the calls succeed here.
            contentLayout = new LinearLayout(requireContext());
        rootLayout = new FrameLayout(requireContext());
        relativeLayout = new RelativeLayout(requireContext());
        constraintLayout = new ConstraintLayout(requireContext());
titleView = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputEdit = new EditText(requireContext());

// A LinearLayout created in code is horizontal by default, so the title, icon and input sit side
// by side in that order.
contentLayout.addView(titleView);
        contentLayout.addView(iconView);
        contentLayout.addView(inputEdit);
   // Inside the FrameLayout these three children overlap at the top-left. The later RelativeLayout
   // and ConstraintLayout draw over contentLayout, but they have no children.
   rootLayout.addView(contentLayout);
rootLayout.addView(relativeLayout);
rootLayout.addView(constraintLayout);
 // The tree is returned as the fragment's view, and the fragment manager attaches it to the container.
return rootLayout;}@Override public void onDestroy() {
super.onDestroy();
}@Override public void onDestroyView() {
super.onDestroyView();
}@Override public void onPause() {
super.onPause();
}@Override public void onResume() {
super.onResume();
}@Override public void onStop() {
super.onStop();
}@Override public void onViewCreated(View view, Bundle savedInstanceState) {
super.onViewCreated(view, savedInstanceState);
}@Override public void onViewStateRestored(Bundle savedInstanceState) {
// Setters only change the stored reference. They do not move or attach views within the tree built
// in onCreateView.
super.onViewStateRestored(savedInstanceState);}public void setRelativeLayout(RelativeLayout relativeLayout) {
    this.relativeLayout = relativeLayout;
}

public void setConstraintLayout(ConstraintLayout constraintLayout) {
    this.constraintLayout = constraintLayout;
}

public void setContentLayout(LinearLayout contentLayout) {
    this.contentLayout = contentLayout;
}



public void setTitleView(TextView titleView) {
    this.titleView = titleView;
}

public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
}


public void setIconView(ImageView iconView) {
    this.iconView = iconView;
}


public void setInputEdit(EditText inputEdit) {
    this.inputEdit = inputEdit;
}
}
