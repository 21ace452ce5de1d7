/*
 * Gives typed access to the sixteen views of the grid-9 phone layout: ImageViews, TextViews,
 * LinearLayouts, a CardView and a ProgressBar, with no included binding. The inflate overloads
 * create R.layout.layout_grid_9_phone through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view. The overloads without a component call the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views that a subclass
 * resolves, so the class itself holds no binding logic.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class LayoutGrid9PhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adapterDeviceSettingTv;

  @NonNull
  public final ImageView adapterImg;

  @NonNull
  public final ImageView adapterItemSpuIv;

  @NonNull
  public final TextView adapterLessThanTv;

  @NonNull
  public final TextView adapterModifyNameTv;

  @NonNull
  public final CardView adapterPlane;

  @NonNull
  public final TextView adapterSyncingStatueTv;

  @NonNull
  public final TextView adapterSyncingSwitchTv;

  @NonNull
  public final LinearLayout cltManager;

  @NonNull
  public final ImageView deviceStatueIv;

  @NonNull
  public final LinearLayout deviceStatueLlyt;

  @NonNull
  public final TextView deviceStatueTv;

  @NonNull
  public final ImageView expiredAdvertisementCloseIv;

  @NonNull
  public final ImageView expiredAdvertisementIv;

  @NonNull
  public final LinearLayout expiredAdvertisementLlyt;

  @NonNull
  public final ProgressBar pb;

  /**
   * Parameters are in alphabetical order of the field names. With six ImageViews and five
   * TextViews among them, swapped arguments of the same type would still compile, so the exact
   * order must be kept.
   */
  public LayoutGrid9PhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adapterDeviceSettingTv, ImageView adapterImg, ImageView adapterItemSpuIv,
      TextView adapterLessThanTv, TextView adapterModifyNameTv, CardView adapterPlane,
      TextView adapterSyncingStatueTv, TextView adapterSyncingSwitchTv, LinearLayout cltManager,
      ImageView deviceStatueIv, LinearLayout deviceStatueLlyt, TextView deviceStatueTv,
      ImageView expiredAdvertisementCloseIv, ImageView expiredAdvertisementIv,
      LinearLayout expiredAdvertisementLlyt, ProgressBar pb) {
    // _localFieldCount is the number of observable fields the subclass tracks; the base class
    // sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterDeviceSettingTv = adapterDeviceSettingTv;
    this.adapterImg = adapterImg;
    this.adapterItemSpuIv = adapterItemSpuIv;
    this.adapterLessThanTv = adapterLessThanTv;
    this.adapterModifyNameTv = adapterModifyNameTv;
    this.adapterPlane = adapterPlane;
    this.adapterSyncingStatueTv = adapterSyncingStatueTv;
    this.adapterSyncingSwitchTv = adapterSyncingSwitchTv;
    this.cltManager = cltManager;
    this.deviceStatueIv = deviceStatueIv;
    this.deviceStatueLlyt = deviceStatueLlyt;
    this.deviceStatueTv = deviceStatueTv;
    this.expiredAdvertisementCloseIv = expiredAdvertisementCloseIv;
    this.expiredAdvertisementIv = expiredAdvertisementIv;
    this.expiredAdvertisementLlyt = expiredAdvertisementLlyt;
    this.pb = pb;
  }

  @NonNull
  public static LayoutGrid9PhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGrid9PhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root detached; as with any LayoutInflater call that has a null root, no layout
    // params from a parent are applied.
    return (LayoutGrid9PhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_9_phone, null, false, component);
  }

  @NonNull
  public static LayoutGrid9PhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGrid9PhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the binding still covers only
    // this layout's views.
    return (LayoutGrid9PhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_9_phone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGrid9PhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGrid9PhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_grid_9_phone without inflating it again.
    return (LayoutGrid9PhoneBinding) ViewDataBinding.bind(component, view, R.layout.layout_grid_9_phone);
  }
}
