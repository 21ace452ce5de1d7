/*
 * Gives typed access to the views of the dialog_app_list_permission layout. It has the same four
 * field names and types as the all-file permission dialog binding (two ImageViews and two
 * WSTextViews), but it is tied to its own layout resource. The inflate and bind methods pass that
 * resource to ViewDataBinding and cast the result, and the component-less overloads use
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


public abstract class DialogAppListPermissionBinding extends ViewDataBinding {
public final ImageView backIv;

public final ImageView imgIcon;

public final WSTextView tvCancel;

public final WSTextView tvConfirm;

/**
 * Views arrive in alphabetical field order and are kept in final fields. The subclass decides
 * which bindings slot feeds each parameter.
 */
public DialogAppListPermissionBinding(Object _bindingComponent, View _root,
    int _localFieldCount, ImageView backIv, ImageView imgIcon, WSTextView tvCancel,
    WSTextView tvConfirm) {
  super(_bindingComponent, _root, _localFieldCount);
  this.backIv = backIv;
  this.imgIcon = imgIcon;
  this.tvCancel = tvCancel;
  this.tvConfirm = tvConfirm;
}

/**
 * With attachToRoot false, root only supplies layout parameters and the caller attaches the view.
 */
public static DialogAppListPermissionBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogAppListPermissionBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot, Object component) {
  return (DialogAppListPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_app_list_permission, root, attachToRoot, component);
}

public static DialogAppListPermissionBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogAppListPermissionBinding inflate(LayoutInflater inflater,
    Object component) {
  // Inflates with a null parent, so the returned root is detached.
  return (DialogAppListPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_app_list_permission, null, false, component);
}

public static DialogAppListPermissionBinding bind(View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogAppListPermissionBinding bind(View view, Object component) {
  // Binds a view that was already inflated from dialog_app_list_permission.
  return (DialogAppListPermissionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_app_list_permission);
}
}
