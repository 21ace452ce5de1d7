/*
 * Gives typed access to the views of the fragment_app_upload layout: a search EditText, a
 * RecyclerView, a confirm TextView, and a ProgressBar alongside a LinearLayout. The inflate and
 * bind methods hand that layout resource to ViewDataBinding and cast the result. The overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
package app.uploadui;

import com.xixiang.cc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


public abstract class FragmentAppUploadBinding extends ViewDataBinding {
public final EditText etSearch;

public final LinearLayout llProgressBar;

public final ProgressBar progressBar;

public final RecyclerView rvApp;

public final TextView tvConfirm;

/**
 * Parameters follow the alphabetical order of the fields. Whoever builds the binding supplies each
 * view, and the final fields keep it for the binding's lifetime.
 */
public FragmentAppUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
    EditText etSearch, LinearLayout llProgressBar, ProgressBar progressBar, RecyclerView rvApp,
    TextView tvConfirm) {
  super(_bindingComponent, _root, _localFieldCount);
  this.etSearch = etSearch;
  this.llProgressBar = llProgressBar;
  this.progressBar = progressBar;
  this.rvApp = rvApp;
  this.tvConfirm = tvConfirm;
}

/**
 * With attachToRoot true the layout is added to root; with false, root only supplies layout
 * parameters.
 */
public static FragmentAppUploadBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static FragmentAppUploadBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot, Object component) {
  return (FragmentAppUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_upload, root, attachToRoot, component);
}

public static FragmentAppUploadBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static FragmentAppUploadBinding inflate(LayoutInflater inflater,
    Object component) {
  // A null parent and false give a root view that is not attached to anything.
  return (FragmentAppUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_upload, null, false, component);
}

public static FragmentAppUploadBinding bind(View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static FragmentAppUploadBinding bind(View view, Object component) {
  // Wraps a view already inflated from fragment_app_upload without inflating a new one.
  return (FragmentAppUploadBinding)ViewDataBinding.bind(component, view, R.layout.fragment_app_upload);
}
}
