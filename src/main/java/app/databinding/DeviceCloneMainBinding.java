/*
 * Holds the views of the activity_device_clone_main layout, with the included title bar kept as
 * its own LayoutTitleNoStatusBarBinding. It provides inflate and bind factories that all resolve
 * to R.layout.activity_device_clone_main. The overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts, which do the actual work.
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

import com.xixiang.cc.R;

public abstract class DeviceCloneMainBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view; its root view is reachable through getRoot().
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llChooseDevices;

  @NonNull
  public final LinearLayout llChooseTemplate;

  @NonNull
  public final TextView tvCloneConfirm;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvRuleName;

  @NonNull
  public final TextView tvTemplateName;

  /**
   * Arguments are assigned by name, but callers pass them by position, so the parameter order is
   * part of the contract with subclasses.
   */
  public DeviceCloneMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llChooseDevices,
      LinearLayout llChooseTemplate, TextView tvCloneConfirm, TextView tvDeviceCount,
      TextView tvRuleContent, TextView tvRuleName, TextView tvTemplateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.llChooseDevices = llChooseDevices;
    this.llChooseTemplate = llChooseTemplate;
    this.tvCloneConfirm = tvCloneConfirm;
    this.tvDeviceCount = tvDeviceCount;
    this.tvRuleContent = tvRuleContent;
    this.tvRuleName = tvRuleName;
    this.tvTemplateName = tvTemplateName;
  }

  @NonNull
  public static DeviceCloneMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceCloneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters until it is added
    // to one.
    return (DeviceCloneMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_clone_main, null, false, component);
  }

  @NonNull
  public static DeviceCloneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceCloneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the same layout, using parent for layout parameters and, when attachToParent is
    // true, as the new root's container.
    return (DeviceCloneMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_clone_main, parent, attachToParent, component);
  }

  @NonNull
  public static DeviceCloneMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceCloneMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view of activity_device_clone_main instead of inflating a new one,
    // then casts the result to this type.
    return (DeviceCloneMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_device_clone_main);
  }
}
