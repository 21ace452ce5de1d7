/*
 * Gives typed access to the activity_upgrade_choose_device layout: a select-all check box, a
 * confirm text view, three lists, two content containers, a buy text view, and the included title
 * bar's binding. The inflate overloads create the tree and the bind overloads wrap one that
 * exists. Each short overload adds DataBindingUtil's default component and forwards. The three
 * lists are separate fields, so each can be given its own adapter and layout manager.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class UpgradeChooseDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox activityChooseAllCb;

  @NonNull
  public final TextView confirmBtn;

  /**
   * One of three RecyclerView fields. deviceListRv, deviceTypeRv and systemTypeRv are separate
   * instances and share nothing through this binding.
   */
  @NonNull
  public final RecyclerView deviceListRv;

  @NonNull
  public final RecyclerView deviceTypeRv;

  @NonNull
  public final LinearLayout flNoPackage;

  /**
   * A nested binding, so the title bar's views are reached through its own fields rather than
   * directly from this class.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RecyclerView systemTypeRv;

  @NonNull
  public final TextView tvBuy;

  /**
   * The parameters follow the alphabetical order of the field names. Three RecyclerViews, three
   * LinearLayouts and two TextViews share types, so two of one type can be swapped and still
   * compile, for example handing the device list to deviceTypeRv.
   */
  public UpgradeChooseDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox activityChooseAllCb, TextView confirmBtn, RecyclerView deviceListRv,
      RecyclerView deviceTypeRv, LinearLayout flNoPackage,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llData, LinearLayout llParent,
      RecyclerView systemTypeRv, TextView tvBuy) {
    // The base class receives the component, root and field count before the ten fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityChooseAllCb = activityChooseAllCb;
    this.confirmBtn = confirmBtn;
    this.deviceListRv = deviceListRv;
    this.deviceTypeRv = deviceTypeRv;
    this.flNoPackage = flNoPackage;
    this.layoutTitle = layoutTitle;
    this.llData = llData;
    this.llParent = llParent;
    this.systemTypeRv = systemTypeRv;
    this.tvBuy = tvBuy;
  }

  public static UpgradeChooseDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpgradeChooseDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library returns this type for the layout id. With attachToRoot
    // true the tree is added to root.
    return (UpgradeChooseDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upgrade_choose_device, root, attachToRoot, component);
  }

  @NonNull
  public static UpgradeChooseDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpgradeChooseDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the detached root can be set as an activity's content view.
    return (UpgradeChooseDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upgrade_choose_device, null, false, component);
  }

  public static UpgradeChooseDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpgradeChooseDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_upgrade_choose_device tree; it does not inflate anything.
    return (UpgradeChooseDeviceBinding)ViewDataBinding.bind(component, view, R.layout.activity_upgrade_choose_device);
  }
}
