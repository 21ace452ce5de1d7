/*
 * Exposes the two views of layout_renew_devices, a RecyclerView and a text view, as final fields
 * set once in the constructor. Instances are made either by inflating the layout resource through
 * inflateInternal or by binding a view tree already inflated from it. Every public entry point
 * funnels into an overload that takes a component, with DataBindingUtil's default component
 * supplied when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class LayoutRenewDevicesBinding extends ViewDataBinding {
  public final RecyclerView rvRenewDevices;

  public final TextView tvSelectAgain;

  public LayoutRenewDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRenewDevices, TextView tvSelectAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRenewDevices = rvRenewDevices;
    this.tvSelectAgain = tvSelectAgain;
  }

  /**
   * No parent is used, so the result is detached. Its root layout parameters are ignored until the
   * caller adds it to a parent.
   */
  public static LayoutRenewDevicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRenewDevicesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRenewDevicesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutRenewDevicesBinding>inflateInternal(inflater, R.layout.layout_renew_devices, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutRenewDevicesBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutRenewDevicesBinding>inflateInternal(inflater, R.layout.layout_renew_devices, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of a tree inflated from layout_renew_devices.
   */
  public static LayoutRenewDevicesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRenewDevicesBinding bind(View view, Object component) {
    return (LayoutRenewDevicesBinding)bind(component, view, R.layout.layout_renew_devices);
  }
}
