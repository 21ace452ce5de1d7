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

/**
 * Holds layout_phone_4item, one cloud phone of the four-item grid: the add card, the phone card
 * with its screen image, status, progress, expiry advertisement and the manage bar.
 */
public abstract class LayoutPhone4itemBinding extends ViewDataBinding {
  /**
   * All fields are views from layout_phone_4item and are never null after construction.
   */
  @NonNull
  public final CardView adapterAdd;

  @NonNull
  public final TextView adapterAddTip;

  @NonNull
  public final TextView adapterAuthorTapTv;

  @NonNull
  public final ImageView adapterDeviceRenewTv;

  @NonNull
  public final ImageView adapterDeviceSettingTv;

  @NonNull
  public final TextView adapterFreeDeviceTapTv;

  @NonNull
  public final ImageView adapterImg;

  @NonNull
  public final ImageView adapterItemSpuIv;

  @NonNull
  public final TextView adapterModifyNameTv;

  @NonNull
  public final CardView adapterPlane;

  @NonNull
  public final TextView adapterSyncingStatueTv;

  @NonNull
  public final TextView adapterSyncingSwitchTv;

  @NonNull
  public final TextView adapterTimeLeftTv;

  @NonNull
  public final ImageView addDeviceIv;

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

  /**
   * pb is the card's ProgressBar.
   */
  @NonNull
  public final ProgressBar pb;

  public LayoutPhone4itemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adapterAdd, TextView adapterAddTip, TextView adapterAuthorTapTv, ImageView
      adapterDeviceRenewTv, ImageView adapterDeviceSettingTv, TextView adapterFreeDeviceTapTv,
      ImageView adapterImg, ImageView adapterItemSpuIv, TextView adapterModifyNameTv, CardView
      adapterPlane, TextView adapterSyncingStatueTv, TextView adapterSyncingSwitchTv, TextView
      adapterTimeLeftTv, ImageView addDeviceIv, LinearLayout cltManager, ImageView deviceStatueIv,
      LinearLayout deviceStatueLlyt, TextView deviceStatueTv, ImageView expiredAdvertisementCloseIv,
      ImageView expiredAdvertisementIv, LinearLayout expiredAdvertisementLlyt, ProgressBar pb) {
    // The constructor only stores the views; finding them is done by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterAdd = adapterAdd;
    this.adapterAddTip = adapterAddTip;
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
    this.addDeviceIv = addDeviceIv;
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
  public static LayoutPhone4itemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Goes through the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhone4itemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root. When false, root only shapes the
    // layout params.
    return ViewDataBinding.<LayoutPhone4itemBinding>inflateInternal(inflater, R.layout.layout_phone_4item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhone4itemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhone4itemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<LayoutPhone4itemBinding>inflateInternal(inflater, R.layout.layout_phone_4item, null, false, component);
  }

  public static LayoutPhone4itemBinding bind(@NonNull View view) {
    // The view must be an inflated layout_phone_4item root carrying its layout tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhone4itemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because R.layout.layout_phone_4item is the id passed.
    return (LayoutPhone4itemBinding)bind(component, view, R.layout.layout_phone_4item);
  }
}
