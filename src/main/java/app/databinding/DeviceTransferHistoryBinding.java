/*
 * Gives typed access to the views of the activity_device_transger_history layout: a title binding,
 * rows and labels for two transfer types, a data list and a no-data text. The static inflate
 * methods build the view tree from that layout, and bind wraps an existing tree; both routes pass
 * the same layout id to ViewDataBinding. No view model is declared, so the only state is the final
 * view references the constructor sets once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

/**
 * Abstract, so inflate and bind hand back a concrete subclass; this class declares no abstract
 * methods of its own.
 */
public abstract class DeviceTransferHistoryBinding extends ViewDataBinding {
  /**
   * Held as a LayoutTitleNoStatusBarBinding object rather than a plain View.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTransferTypeInitiate;

  @NonNull
  public final LinearLayout llTransferTypeReceive;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final WSTextView tvTransferInitiate;

  @NonNull
  public final WSTextView tvTransferReceive;

  /**
   * Typed only as View, like vTransferReceive, so callers can change visibility or background but
   * need a cast for anything more specific.
   */
  @NonNull
  public final View vTransferInitiate;

  @NonNull
  public final View vTransferReceive;

  public DeviceTransferHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llContent,
      LinearLayout llTransferTypeInitiate, LinearLayout llTransferTypeReceive,
      RecyclerView rvData, TextView tvNoData, WSTextView tvTransferInitiate,
      WSTextView tvTransferReceive, View vTransferInitiate, View vTransferReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.llContent = llContent;
    this.llTransferTypeInitiate = llTransferTypeInitiate;
    this.llTransferTypeReceive = llTransferTypeReceive;
    this.rvData = rvData;
    this.tvNoData = tvNoData;
    this.tvTransferInitiate = tvTransferInitiate;
    this.tvTransferReceive = tvTransferReceive;
    this.vTransferInitiate = vTransferInitiate;
    this.vTransferReceive = vTransferReceive;
  }

  @NonNull
  public static DeviceTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component and no parent, so the root is
    // neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in this call, so each yields a binding over
    // activity_device_transger_history.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_transger_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeviceTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_transger_history, null, false, component);
  }

  public static DeviceTransferHistoryBinding bind(@NonNull View view) {
    // Binds to a view that already exists; view should be the root of the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceTransferHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding the library resolves for view is this class.
    return (DeviceTransferHistoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_device_transger_history);
  }
}
