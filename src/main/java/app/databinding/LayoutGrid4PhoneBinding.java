/*
 * Holds nineteen typed views from layout_grid_4_phone: text labels, image views, a CardView,
 * status and advertisement containers and a ProgressBar. The static factories create it by
 * inflating layout_grid_4_phone, or by binding a view inflated from it, and cast the
 * ViewDataBinding result to this type. The constructor only stores the views it is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class LayoutGrid4PhoneBinding extends ViewDataBinding {
  public final TextView adapterAuthorTapTv;

  /**
   * Typed as ImageView despite the Tv suffix, so TextView calls such as setText are not available
   * on it.
   */
  public final ImageView adapterDeviceRenewTv;

  /**
   * Also an ImageView, whatever its suffix suggests.
   */
  public final ImageView adapterDeviceSettingTv;

  public final TextView adapterFreeDeviceTapTv;

  public final ImageView adapterImg;

  public final ImageView adapterItemSpuIv;

  public final TextView adapterModifyNameTv;

  public final CardView adapterPlane;

  public final TextView adapterSyncingStatueTv;

  public final TextView adapterSyncingSwitchTv;

  public final TextView adapterTimeLeftTv;

  public final LinearLayout cltManager;

  public final ImageView deviceStatueIv;

  public final LinearLayout deviceStatueLlyt;

  public final TextView deviceStatueTv;

  public final ImageView expiredAdvertisementCloseIv;

  public final ImageView expiredAdvertisementIv;

  public final LinearLayout expiredAdvertisementLlyt;

  public final ProgressBar pb;

  /**
   * All nineteen views arrive in declaration order. ImageView and TextView parameters alternate,
   * so a misordered call can still compile when two neighbours share a type.
   */
  public LayoutGrid4PhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adapterAuthorTapTv, ImageView adapterDeviceRenewTv, ImageView adapterDeviceSettingTv,
      TextView adapterFreeDeviceTapTv, ImageView adapterImg, ImageView adapterItemSpuIv,
      TextView adapterModifyNameTv, CardView adapterPlane, TextView adapterSyncingStatueTv,
      TextView adapterSyncingSwitchTv, TextView adapterTimeLeftTv, LinearLayout cltManager,
      ImageView deviceStatueIv, LinearLayout deviceStatueLlyt, TextView deviceStatueTv,
      ImageView expiredAdvertisementCloseIv, ImageView expiredAdvertisementIv,
      LinearLayout expiredAdvertisementLlyt, ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterAuthorTapTv = adapterAuthorTapTv;
    this.adapterDeviceRenewTv = adapterDeviceRenewTv;
    this.adapterDeviceSettingTv = adapterDeviceSettingTv;
    this.adapterFreeDeviceTapTv = adapterFreeDeviceTapTv;
    this.adapterImg = adapterImg;
    this.adapterItemSpuIv = adapterItemSpuIv;
    this.adapterModifyNameTv = adapterModifyNameTv;
    this.adapterPlane = adapterPlane;
    this.adapterSyncingStatueTv = adapterSyncingStatueTv;
    this.adapterSyncingSwitchTv = adapterSyncingSwitchTv;
    this.adapterTimeLeftTv = adapterTimeLeftTv;
    this.cltManager = cltManager;
    this.deviceStatueIv = deviceStatueIv;
    this.deviceStatueLlyt = deviceStatueLlyt;
    this.deviceStatueTv = deviceStatueTv;
    this.expiredAdvertisementCloseIv = expiredAdvertisementCloseIv;
    this.expiredAdvertisementIv = expiredAdvertisementIv;
    this.expiredAdvertisementLlyt = expiredAdvertisementLlyt;
    this.pb = pb;
  }

  /**
   * Resolves the default component and defers to the four-argument overload, which does the
   * inflation.
   */
  public static LayoutGrid4PhoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates layout_grid_4_phone via inflateInternal. The cast succeeds only while that layout
   * maps to this binding type.
   */
  @Deprecated
  public static LayoutGrid4PhoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LayoutGrid4PhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_4_phone, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, through the two-argument overload.
   */
  public static LayoutGrid4PhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGrid4PhoneBinding inflate(LayoutInflater inflater,
      Object component) {
    return (LayoutGrid4PhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_4_phone, null, false, component);
  }

  /**
   * Binds an existing root view of layout_grid_4_phone using the default component.
   */
  public static LayoutGrid4PhoneBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component, passed straight to ViewDataBinding.bind together with the
   * layout id.
   */
  @Deprecated
  public static LayoutGrid4PhoneBinding bind(View view, Object component) {
    return (LayoutGrid4PhoneBinding)ViewDataBinding.bind(component, view, R.layout.layout_grid_4_phone);
  }
}
