/*
 * Holds direct references to the views of activity_device_network_check, including the included
 * title bar's binding, and offers static ways to create or attach that binding. The short inflate
 * forms fall through to the deprecated overloads with DataBindingUtil's default component, and
 * those call inflateInternal with the layout id. bind(view) likewise reaches ViewDataBinding.bind.
 * Each path casts the result to this type, so a binding of any other class for that layout raises
 * ClassCastException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class ActivityDeviceNetworkCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkingMsgTv;

  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llChooseDevices;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final WSTextView tvConfirm;

  @NonNull
  public final TextView tvCurDevice;

  /**
   * Views arrive positionally. Swapping the two TextView arguments would still compile and
   * silently attach each view to the other field.
   */
  public ActivityDeviceNetworkCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkingMsgTv, LayoutTitleNoStatusBarBinding layoutTitle,
      LinearLayout llChooseDevices, ScrollView scrollview, WSTextView tvConfirm,
      TextView tvCurDevice) {
    // The local field count tells the base class how many observable slots to track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkingMsgTv = checkingMsgTv;
    this.layoutTitle = layoutTitle;
    this.llChooseDevices = llChooseDevices;
    this.scrollview = scrollview;
    this.tvConfirm = tvConfirm;
    this.tvCurDevice = tvCurDevice;
  }

  @NonNull
  public static ActivityDeviceNetworkCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceNetworkCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceNetworkCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityDeviceNetworkCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_network_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceNetworkCheckBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached, so the caller
    // must add it to a hierarchy.
    return (ActivityDeviceNetworkCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_network_check, null, false, component);
  }

  public static ActivityDeviceNetworkCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceNetworkCheckBinding bind(@NonNull View view,
      Object component) {
    // Binds a view that is already inflated instead of inflating a new one; view is expected to be
    // this layout's root.
    return (ActivityDeviceNetworkCheckBinding)bind(component, view, R.layout.activity_device_network_check);
  }
}
