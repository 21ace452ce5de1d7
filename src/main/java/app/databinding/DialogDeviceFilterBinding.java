/*
 * Exposes the views of dialog_device_filter as typed fields. These are a parent FrameLayout, four
 * sort rows, a RecyclerView, confirm and reset TextViews, seven sort-label TextViews (three of
 * them for time order) and a title TextView. Every static inflate and bind method funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout resource. The
 * returned object is then cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class DialogDeviceFilterBinding extends ViewDataBinding {
  public final FrameLayout flParent;

  public final LinearLayout llytSortByExpire;

  public final LinearLayout llytSortByFault;

  public final LinearLayout llytSortByMaintenance;

  public final LinearLayout llytSortByOffline;

  public final RecyclerView rvSpu;

  public final TextView tvConfirm;

  public final TextView tvReset;

  public final TextView tvSortByExpire;

  public final TextView tvSortByFault;

  public final TextView tvSortByMaintenance;

  public final TextView tvSortByOffline;

  public final TextView tvSortByTimeAsc;

  public final TextView tvSortByTimeDefault;

  public final TextView tvSortByTimeDesc;

  public final TextView tvTitleAllphones;

  /**
   * Receives the sixteen views in the order the fields are declared. Callers must keep exactly
   * this order: eleven parameters are TextViews and four are LinearLayouts, so swapping two of the
   * same type still compiles.
   */
  public DialogDeviceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flParent, LinearLayout llytSortByExpire, LinearLayout llytSortByFault,
      LinearLayout llytSortByMaintenance, LinearLayout llytSortByOffline, RecyclerView rvSpu,
      TextView tvConfirm, TextView tvReset, TextView tvSortByExpire, TextView tvSortByFault,
      TextView tvSortByMaintenance, TextView tvSortByOffline, TextView tvSortByTimeAsc,
      TextView tvSortByTimeDefault, TextView tvSortByTimeDesc, TextView tvTitleAllphones) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flParent = flParent;
    this.llytSortByExpire = llytSortByExpire;
    this.llytSortByFault = llytSortByFault;
    this.llytSortByMaintenance = llytSortByMaintenance;
    this.llytSortByOffline = llytSortByOffline;
    this.rvSpu = rvSpu;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvSortByExpire = tvSortByExpire;
    this.tvSortByFault = tvSortByFault;
    this.tvSortByMaintenance = tvSortByMaintenance;
    this.tvSortByOffline = tvSortByOffline;
    this.tvSortByTimeAsc = tvSortByTimeAsc;
    this.tvSortByTimeDefault = tvSortByTimeDefault;
    this.tvSortByTimeDesc = tvSortByTimeDesc;
    this.tvTitleAllphones = tvTitleAllphones;
  }

  /**
   * Uses the default component. attachToRoot true adds the dialog root to root; false only borrows
   * root's layout parameters.
   */
  public static DialogDeviceFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component. The cast holds only while dialog_device_filter is bound
   * to this class.
   */
  @Deprecated
  public static DialogDeviceFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogDeviceFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  public static DialogDeviceFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceFilterBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false means the inflated root keeps no parent-supplied layout parameters.
    return (DialogDeviceFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_filter, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_device_filter. The view must be that layout's root.
   */
  public static DialogDeviceFilterBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceFilterBinding bind(View view, Object component) {
    return (DialogDeviceFilterBinding)ViewDataBinding.bind(component, view, R.layout.dialog_device_filter);
  }
}
