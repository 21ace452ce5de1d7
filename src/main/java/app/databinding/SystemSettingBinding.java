/*
 * Exposes the views of the activity_system_setting layout as final fields, with the title bar
 * included as a nested LayoutTitleNoStatusBarBinding. It provides static inflate and bind
 * factories for that layout. The overloads without a component use DataBindingUtil's default
 * component and delegate to deprecated ones, which call ViewDataBinding and cast to this type.
 * Every field is assigned once, in the constructor that a concrete subclass calls.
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

public abstract class SystemSettingBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view; its root comes from getRoot().
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  /**
   * A plain View, so only View methods such as setVisibility apply; it has no text and no
   * children.
   */
  @NonNull
  public final View lineLauncherWidget;

  @NonNull
  public final LinearLayout llytAuthorizationManagement;

  @NonNull
  public final LinearLayout llytCache;

  @NonNull
  public final LinearLayout llytLauncherWidget;

  @NonNull
  public final LinearLayout llytLoginManager;

  /**
   * Declared as a TextView even though its name uses the llyt prefix of the LinearLayout fields.
   */
  @NonNull
  public final TextView llytLogout;

  @NonNull
  public final LinearLayout llytMyShares;

  @NonNull
  public final LinearLayout llytPermissionManager;

  @NonNull
  public final LinearLayout llytPushLink;

  @NonNull
  public final LinearLayout llytShotQuality;

  @NonNull
  public final LinearLayout llytShotRate;

  @NonNull
  public final LinearLayout llytUploadLog;

  /**
   * The fields tvPushLink, tvShotQuality and tvShotRate pair by name with llytPushLink,
   * llytShotQuality and llytShotRate.
   */
  @NonNull
  public final TextView tvPushLink;

  @NonNull
  public final TextView tvShotQuality;

  @NonNull
  public final TextView tvShotRate;

  /**
   * Parameters are stored by name but supplied by position, so their order must match the
   * subclass's super call.
   */
  public SystemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleNoStatusBarBinding layoutTitle, View lineLauncherWidget,
      LinearLayout llytAuthorizationManagement, LinearLayout llytCache,
      LinearLayout llytLauncherWidget, LinearLayout llytLoginManager, TextView llytLogout,
      LinearLayout llytMyShares, LinearLayout llytPermissionManager, LinearLayout llytPushLink,
      LinearLayout llytShotQuality, LinearLayout llytShotRate, LinearLayout llytUploadLog,
      TextView tvPushLink, TextView tvShotQuality, TextView tvShotRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.lineLauncherWidget = lineLauncherWidget;
    this.llytAuthorizationManagement = llytAuthorizationManagement;
    this.llytCache = llytCache;
    this.llytLauncherWidget = llytLauncherWidget;
    this.llytLoginManager = llytLoginManager;
    this.llytLogout = llytLogout;
    this.llytMyShares = llytMyShares;
    this.llytPermissionManager = llytPermissionManager;
    this.llytPushLink = llytPushLink;
    this.llytShotQuality = llytShotQuality;
    this.llytShotRate = llytShotRate;
    this.llytUploadLog = llytUploadLog;
    this.tvPushLink = tvPushLink;
    this.tvShotQuality = tvShotQuality;
    this.tvShotRate = tvShotRate;
  }

  @NonNull
  public static SystemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SystemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, returning a free-standing root.
    return (SystemSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_setting, null, false, component);
  }

  @NonNull
  public static SystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent gives layout parameters, and the root joins it only if attachToParent is true.
    return (SystemSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_setting, parent, attachToParent, component);
  }

  @NonNull
  public static SystemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SystemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_system_setting root rather than inflating one.
    return (SystemSettingBinding) ViewDataBinding.bind(component, view, R.layout.activity_system_setting);
  }
}
