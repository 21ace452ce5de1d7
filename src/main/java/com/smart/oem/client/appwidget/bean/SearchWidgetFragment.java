/*
 * Builds a search widget's view hierarchy in code, with no layout resource. onCreateView creates
 * seven views, nests a text view, an image view and an input field inside a linear layout, and
 * stacks that layout, a relative layout and a constraint layout inside a frame layout that becomes
 * the fragment's view. The getters return null until onCreateView has run, and the setters only
 * replace the stored references. The other lifecycle overrides do nothing beyond calling super.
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

public class SearchWidgetFragment extends Fragment {
    private RelativeLayout bottomBar;
    private FrameLayout rootContainer;
    private EditText inputField;
    private ConstraintLayout overlayLayout;
    private LinearLayout contentLayout;
    private TextView hintText;
    private ImageView iconView;

    public RelativeLayout getBottomBar() {
        return bottomBar;
    }

    public FrameLayout getRootContainer() {
        return rootContainer;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ConstraintLayout getOverlayLayout() {
        return overlayLayout;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public TextView getHintText() {
        return hintText;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached. Each run of
        // onCreateView builds fresh views and overwrites every field, so references taken from the
        // getters before the view is recreated still point at the old, detached tree.
        contentLayout = new LinearLayout(requireContext());
        rootContainer = new FrameLayout(requireContext());
        bottomBar = new RelativeLayout(requireContext());
        overlayLayout = new ConstraintLayout(requireContext());
        hintText = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // These are added without layout params, so each child gets LinearLayout defaults:
        // wrap-content size and, since no orientation is set, a horizontal row in the order hint,
        // icon, input.
        contentLayout.addView(hintText);
        contentLayout.addView(iconView);
        contentLayout.addView(inputField);

        // FrameLayout's default params are match-parent, so all three children fill the root and
        // overlap. Later children draw above earlier ones, which leaves overlayLayout on top of
        // the content.
        rootContainer.addView(contentLayout);
        rootContainer.addView(bottomBar);
        rootContainer.addView(overlayLayout);

        // The view tree is returned and the fragment manager attaches it to the container.
        // The lifecycle therefore treats rootContainer as this fragment's view.
        return rootContainer;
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
     * These setters only swap the stored reference; they neither add the view to the hierarchy nor
     * remove the old one, and the next onCreateView overwrites whatever was set here.
     */
    public void setBottomBar(RelativeLayout bottomBar) {
        this.bottomBar = bottomBar;
    }

    public void setRootContainer(FrameLayout rootContainer) {
        this.rootContainer = rootContainer;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setOverlayLayout(ConstraintLayout overlayLayout) {
        this.overlayLayout = overlayLayout;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setHintText(TextView hintText) {
        this.hintText = hintText;
    }

    public void setIconView(ImageView iconView){
        this.iconView = iconView;
    }

}
