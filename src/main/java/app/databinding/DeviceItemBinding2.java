/*
 * Wraps the adapter_phone_item layout in a data-binding object with twenty-six view references.
 * Besides the device card, status, renew and expiry views, this layout includes login and register
 * text views, sync status and sync switch texts, a grade image and a free-device tag. The static
 * bind overloads accept an inflated root. The inflate overloads create one. Each path ends in a
 * ViewDataBinding call for the adapter_phone_item layout id, and its result is cast to this class.
 * Calls without a component get DataBindingUtil's default one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class DeviceItemBinding2 extends ViewDataBinding {
  /**
   * In this binding, adapterAdd is a ConstraintLayout. Code that treats it as the CardView of the
   * same name in AbstractDeviceItemBinding will not compile against this type.
   */
  public final ConstraintLayout adapterAdd;

  public final TextView adapterAddTip;

  public final TextView adapterAuthorTapTv;

  public final ImageView adapterDeviceRenewIv;

  public final TextView adapterFreeDeviceTapTv;

  public final ImageView adapterGradeIv;

  public final ImageView adapterImg;

  public final TextView adapterLoginTv;

  public final ImageView adapterManageTv;

  public final TextView adapterModifyNameTv;

  public final CardView adapterPlane;

  public final TextView adapterRegisterTv;

  public final TextView adapterSyncingStatueTv;

  public final TextView adapterSyncingSwitchTv;

  public final TextView adapterTimeLeftTv;

  public final ImageView addDeviceIv;

  /**
   * cltManager is a ConstraintLayout here, not a LinearLayout as in AbstractDeviceItemBinding.
   * Casts or layout-parameter code must match this type.
   */
  public final ConstraintLayout cltManager;

  public final ImageView deviceStatueIv;

  public final LinearLayout deviceStatueLlyt;

  public final TextView deviceStatueTv;

  public final ImageView expiredAdvertisementCloseIv;

  public final ImageView expiredAdvertisementIv;

  public final LinearLayout expiredAdvertisementLlyt;

  public final LinearLayout llLoginRegister;

  public final LinearLayout llPhoneItem;

  public final ProgressBar pb;

  /**
   * The arguments are assigned to the fields in declaration order, after the ViewDataBinding
   * constructor receives the component, root and local field count. Adding a view means changing
   * the parameter list, the field and the subclass call together.
   */
  public DeviceItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adapterAdd, TextView adapterAddTip, TextView adapterAuthorTapTv,
      ImageView adapterDeviceRenewIv, TextView adapterFreeDeviceTapTv, ImageView adapterGradeIv,
      ImageView adapterImg, TextView adapterLoginTv, ImageView adapterManageTv,
      TextView adapterModifyNameTv, CardView adapterPlane, TextView adapterRegisterTv,
      TextView adapterSyncingStatueTv, TextView adapterSyncingSwitchTv, TextView adapterTimeLeftTv,
      ImageView addDeviceIv, ConstraintLayout cltManager, ImageView deviceStatueIv,
      LinearLayout deviceStatueLlyt, TextView deviceStatueTv,
      ImageView expiredAdvertisementCloseIv, ImageView expiredAdvertisementIv,
      LinearLayout expiredAdvertisementLlyt, LinearLayout llLoginRegister, LinearLayout llPhoneItem,
      ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterAdd = adapterAdd;
    this.adapterAddTip = adapterAddTip;
    this.adapterAuthorTapTv = adapterAuthorTapTv;
    this.adapterDeviceRenewIv = adapterDeviceRenewIv;
    this.adapterFreeDeviceTapTv = adapterFreeDeviceTapTv;
    this.adapterGradeIv = adapterGradeIv;
    this.adapterImg = adapterImg;
    this.adapterLoginTv = adapterLoginTv;
    this.adapterManageTv = adapterManageTv;
    this.adapterModifyNameTv = adapterModifyNameTv;
    this.adapterPlane = adapterPlane;
    this.adapterRegisterTv = adapterRegisterTv;
    this.adapterSyncingStatueTv = adapterSyncingStatueTv;
    this.adapterSyncingSwitchTv = adapterSyncingSwitchTv;
    this.adapterTimeLeftTv = adapterTimeLeftTv;
    this.addDeviceIv = addDeviceIv;
    this.cltManager = cltManager;
    this.deviceStatueIv = deviceStatueIv;
    this.deviceStatueLlyt = deviceStatueLlyt;
    this.deviceStatueTv = deviceStatueTv;
    this.expiredAdvertisementCloseIv = expiredAdvertisementCloseIv;
    this.expiredAdvertisementIv = expiredAdvertisementIv;
    this.expiredAdvertisementLlyt = expiredAdvertisementLlyt;
    this.llLoginRegister = llLoginRegister;
    this.llPhoneItem = llPhoneItem;
    this.pb = pb;
  }

  /**
   * The view is expected to be the root of an adapter_phone_item hierarchy, and the default
   * component is added here.
   */
  public static DeviceItemBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if ViewDataBinding returns a binding of this type for the
   * adapter_phone_item layout id. Otherwise it throws ClassCastException.
   */
  @Deprecated
  public static DeviceItemBinding2 bind(View view, Object component) {
    return (DeviceItemBinding2)ViewDataBinding.bind(component, view, R.layout.adapter_phone_item);
  }

  /**
   * Delegates with the default component. This ends in a null parent and attachToRoot false, so
   * the caller gets a detached root.
   */
  public static DeviceItemBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DeviceItemBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * By the LayoutInflater rules, root with attachToRoot false only supplies layout parameters.
   * With attachToRoot true, the views are added to root.
   */
  @Deprecated
  public static DeviceItemBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (DeviceItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_phone_item, root, attachToRoot, component);
  }

  /**
   * A null parent means no parent layout parameters are applied to the inflated root.
   */
  @Deprecated
  public static DeviceItemBinding2 inflate(LayoutInflater inflater, Object component) {
    return (DeviceItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_phone_item, null, false, component);
  }
}
