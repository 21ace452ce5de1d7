/*
 * Binds the dialog_device_transfer_success layout to a data-binding object with five views: a
 * customer-service container, three text views and a WSTextView. The static bind and inflate
 * overloads supply DataBindingUtil's default component when none is passed. They call
 * ViewDataBinding with the dialog_device_transfer_success layout id and cast its result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

/**
 * A concrete subclass passes in the views. The final fields keep those references for the life of
 * the binding.
 */
public abstract class TransferResultBinding extends ViewDataBinding {
  public final LinearLayout llCustomerService;

  public final TextView tvBackHome;

  public final TextView tvCustomer;

  public final TextView tvToHistory;

  public final WSTextView wtvTransferNo;

  /**
   * After the superclass call, the five view arguments are assigned in declaration order with no
   * null checks.
   */
  public TransferResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCustomerService, TextView tvBackHome, TextView tvCustomer, TextView tvToHistory,
      WSTextView wtvTransferNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCustomerService = llCustomerService;
    this.tvBackHome = tvBackHome;
    this.tvCustomer = tvCustomer;
    this.tvToHistory = tvToHistory;
    this.wtvTransferNo = wtvTransferNo;
  }

  /**
   * This overload supplies the default component and requires a view from the
   * dialog_device_transfer_success layout.
   */
  public static TransferResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferResultBinding bind(View view, Object component) {
    return (TransferResultBinding)ViewDataBinding.bind(component, view, R.layout.dialog_device_transfer_success);
  }

  public static TransferResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TransferResultBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * By the LayoutInflater rules, root with attachToRoot false only provides layout parameters.
   * With attachToRoot true, the views are added to root.
   */
  @Deprecated
  public static TransferResultBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (TransferResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_transfer_success, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned views are detached with no parent
   * layout parameters.
   */
  @Deprecated
  public static TransferResultBinding inflate(LayoutInflater inflater, Object component) {
    return (TransferResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_transfer_success, null, false, component);
  }
}
