/*
 * Supplies a fragment whose view hierarchy is built in code rather than inflated. onCreateView
 * creates a LinearLayout holding a TextView, an ImageView and an EditText, plus RelativeLayout and
 * ConstraintLayout containers, and stacks all three containers in a FrameLayout that becomes the
 * fragment's view. Each created view is kept in a field that a getter exposes and a setter can
 * replace. The other lifecycle overrides just delegate to Fragment.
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

public class WidgetFragment2 extends Fragment {

    /**
     * Fields are null until the first onCreateView; onDestroyView does not clear them, so after it
     * the getters keep returning the views of the last hierarchy until onCreateView builds a new
     * set.
     */
    private EditText inputField;
    private ConstraintLayout constraintContainer;
    private RelativeLayout relativeContainer;
    private TextView titleView;
    private ImageView iconView;
    private LinearLayout linearContainer;
    private FrameLayout rootLayout;

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public ConstraintLayout getConstraintContainer() {
        return this.constraintContainer;
    }

    public RelativeLayout getRelativeContainer() {
        return this.relativeContainer;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public LinearLayout getLinearContainer() {
        return this.linearContainer;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext() throws IllegalStateException when the fragment has no host; the
        // fragment is attached by the time onCreateView runs, and each call builds a fresh set of
        // views.
        this.linearContainer = new LinearLayout(requireContext());
        FrameLayout frameLayout = new FrameLayout(requireContext());
        this.rootLayout = frameLayout;
        this.relativeContainer = new RelativeLayout(requireContext());
        this.constraintContainer = new ConstraintLayout(requireContext());
        this.titleView = new TextView(requireContext());
        this.iconView = new ImageView(requireContext());
        // None of these views is given an id, so the EditText's text is not part of the saved view
        // state and onViewStateRestored has none of it to restore.
        this.inputField = new EditText(requireContext());
        // LinearLayout defaults to horizontal orientation, so title, icon and input are laid out
        // in one row in add order.
        this.linearContainer.addView(this.titleView);
        this.linearContainer.addView(this.iconView);
        this.linearContainer.addView(this.inputField);
        // The frame draws children in add order, so constraintContainer is drawn above
        // relativeContainer, which is above linearContainer; the two later containers hold no
        // children.
        this.rootLayout.addView(this.linearContainer);
        this.rootLayout.addView(this.relativeContainer);
        this.rootLayout.addView(this.constraintContainer);
        // rootLayout is returned as the fragment's view. The fragment manager attaches it to the
        // container, detaches it on removal and passes it to onViewCreated.
        return this.rootLayout;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        super.onStop();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Setters replace only the stored reference; a view passed here is not added to rootLayout,
     * and the one already attached stays in the hierarchy.
     */
    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setInputField(EditText editText) {
        this.inputField = editText;
    }

    public void setConstraintContainer(ConstraintLayout constraintLayout) {
        this.constraintContainer = constraintLayout;
    }

    public void setRelativeContainer(RelativeLayout relativeLayout) {
        this.relativeContainer = relativeLayout;
    }

    public void setTitleView(TextView textView) {
        this.titleView = textView;
    }

    public void setIconView(ImageView imageView) {
        this.iconView = imageView;
    }

    public void setLinearContainer(LinearLayout linearLayout) {
        this.linearContainer = linearLayout;
    }
}
