/*
 * Gives typed access to the dialog_choose_cloud_phone layout's RecyclerView and its two TextViews.
 * The inflate and bind methods pass that layout resource to ViewDataBinding and cast the result.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.uploadui;

import com.xixiang.cc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


public abstract class DialogChooseCloudPhoneBinding extends ViewDataBinding {
public final RecyclerView rvCloudPhone;

public final TextView tvCancel;

public final TextView tvConfirm;

/**
 * Fields are set in alphabetical order from views the subclass finds, and they are final, so the
 * binding keeps the same views for its lifetime.
 */
public DialogChooseCloudPhoneBinding(Object _bindingComponent, View _root,
    int _localFieldCount, RecyclerView rvCloudPhone, TextView tvCancel, TextView tvConfirm) {
  super(_bindingComponent, _root, _localFieldCount);
  this.rvCloudPhone = rvCloudPhone;
  this.tvCancel = tvCancel;
  this.tvConfirm = tvConfirm;
}

/**
 * attachToRoot chooses between adding the layout to root and only borrowing root's layout
 * parameters.
 */
public static DialogChooseCloudPhoneBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogChooseCloudPhoneBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot, Object component) {
  return (DialogChooseCloudPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_cloud_phone, root, attachToRoot, component);
}

public static DialogChooseCloudPhoneBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogChooseCloudPhoneBinding inflate(LayoutInflater inflater,
    Object component) {
  // With a null parent and false, the root view comes back detached.
  return (DialogChooseCloudPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_cloud_phone, null, false, component);
}

public static DialogChooseCloudPhoneBinding bind(View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogChooseCloudPhoneBinding bind(View view, Object component) {
  // Binds a view already inflated from dialog_choose_cloud_phone instead of inflating again.
  return (DialogChooseCloudPhoneBinding)ViewDataBinding.bind(component, view, R.layout.dialog_choose_cloud_phone);
}
}
