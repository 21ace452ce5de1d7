/*
 * Holds typed references to the views of the activity_active_code layout and supplies static
 * helpers that either inflate that layout or wrap a view already inflated from it. Each inflate
 * overload ends in inflateInternal with that layout id, and each bind overload ends in the base
 * class's bind lookup. The final view fields are filled once, through the constructor, and are
 * never reassigned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.EditTextWithScrollView;
import com.xixiang.cc.R;

/**
 * Abstract, so callers get an instance from the inflate and bind helpers below instead of
 * constructing one.
 */
public abstract class ActivityActiveCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithScrollView activieCodeEdt;

  @NonNull
  public final TextView confirmBtn;

  /**
   * This is a binding for an included title layout, not a View, and the title's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llChooseDevices;

  @NonNull
  public final TextView newDeviceBtn;

  @NonNull
  public final TextView renewDeviceBtn;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final View vNewDeviceIndex;

  @NonNull
  public final View vRenewDeviceIndex;

  /**
   * _localFieldCount goes to the base constructor, which sizes its table of observed fields from
   * it; each view argument is stored as given.
   */
  public ActivityActiveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextWithScrollView activieCodeEdt, TextView confirmBtn,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llChooseDevices,
      TextView newDeviceBtn, TextView renewDeviceBtn, RecyclerView rvDevice,
      NestedScrollView svParent, TextView tvDeviceCount, View vNewDeviceIndex,
      View vRenewDeviceIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activieCodeEdt = activieCodeEdt;
    this.confirmBtn = confirmBtn;
    this.layoutTitle = layoutTitle;
    this.llChooseDevices = llChooseDevices;
    this.newDeviceBtn = newDeviceBtn;
    this.renewDeviceBtn = renewDeviceBtn;
    this.rvDevice = rvDevice;
    this.svParent = svParent;
    this.tvDeviceCount = tvDeviceCount;
    this.vNewDeviceIndex = vNewDeviceIndex;
    this.vRenewDeviceIndex = vRenewDeviceIndex;
  }

  @NonNull
  public static ActivityActiveCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflater gives the root no layout params from
    // a container, so the caller must add the returned root to a parent.
    return inflateInternal(inflater, R.layout.activity_active_code, null, false, component);
  }

  @NonNull
  public static ActivityActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build the root's layout params from it even when attachToRoot
    // is false.
    return inflateInternal(inflater, R.layout.activity_active_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the cast narrows it to this type.
    return (ActivityActiveCodeBinding)bind(component, view, R.layout.activity_active_code);
  }
}
