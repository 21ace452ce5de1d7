/*
 * Gives typed access to the four views of the dialog_all_file_permission layout: two ImageViews
 * and two WSTextViews. The inflate and bind methods pass that layout resource to ViewDataBinding
 * and cast what comes back. The overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package app.uploadui;

import com.xixiang.cc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;


public abstract class DialogAllFilePermissionBinding extends ViewDataBinding {
public final ImageView backIv;

public final ImageView imgIcon;

public final WSTextView tvCancel;

public final WSTextView tvConfirm;

/**
 * Parameters follow the alphabetical order of the fields. The subclass supplies each view from its
 * bindings slot, and the final fields hold those views for as long as the binding lives.
 */
public DialogAllFilePermissionBinding(Object _bindingComponent, View _root,
    int _localFieldCount, ImageView backIv, ImageView imgIcon, WSTextView tvCancel,
    WSTextView tvConfirm) {
  super(_bindingComponent, _root, _localFieldCount);
  this.backIv = backIv;
  this.imgIcon = imgIcon;
  this.tvCancel = tvCancel;
  this.tvConfirm = tvConfirm;
}

/**
 * attachToRoot decides whether the inflated layout is added to root or only takes root's layout
 * parameters.
 */
public static DialogAllFilePermissionBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogAllFilePermissionBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot, Object component) {
  return (DialogAllFilePermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_all_file_permission, root, attachToRoot, component);
}

public static DialogAllFilePermissionBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogAllFilePermissionBinding inflate(LayoutInflater inflater,
    Object component) {
  // No parent is used, so the returned root view is detached.
  return (DialogAllFilePermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_all_file_permission, null, false, component);
}

public static DialogAllFilePermissionBinding bind(View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogAllFilePermissionBinding bind(View view, Object component) {
  // Binds an existing view inflated from dialog_all_file_permission instead of creating a new one.
  return (DialogAllFilePermissionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_all_file_permission);
}
}
