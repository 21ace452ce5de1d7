/*
 * Keeps the seventeen view references of the layout_phone_16_item layout as one data-binding
 * object and gives static ways to get it. Code can reach the card, image, text, container and
 * progress views through fields instead of looking each one up by id. bind wraps a view that is
 * already inflated. inflate creates the views from the layout first. The shorter overloads add
 * DataBindingUtil's default component and end in a call to ViewDataBinding for this layout id.
 * That call's result is cast to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

/**
 * Every field is final and is assigned exactly once in the constructor. A field therefore keeps
 * pointing at the view it was given, even if that view is later removed from the hierarchy.
 */
public abstract class AbstractDeviceItemBinding extends ViewDataBinding {
  public final CardView adapterAdd;

  public final TextView adapterAddTip;

  public final ImageView adapterDeviceRenewTv;

  public final ImageView adapterDeviceSettingTv;

  public final ImageView adapterImg;

  public final TextView adapterModifyNameTv;

  public final CardView adapterPlane;

  public final TextView adapterTimeLeftTv;

  public final ImageView addDeviceIv;

  public final LinearLayout cltManager;

  public final ImageView deviceStatueIv;

  public final LinearLayout deviceStatueLlyt;

  public final TextView deviceStatueTv;

  public final ImageView expiredAdvertisementCloseIv;

  public final ImageView expiredAdvertisementIv;

  public final LinearLayout expiredAdvertisementLlyt;

  public final ProgressBar pb;

  /**
   * The view arguments are stored in the same order as the fields are declared. The first three
   * arguments go unchanged to the ViewDataBinding constructor before any field is set.
   */
  public AbstractDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adapterAdd, TextView adapterAddTip, ImageView adapterDeviceRenewTv,
      ImageView adapterDeviceSettingTv, ImageView adapterImg, TextView adapterModifyNameTv,
      CardView adapterPlane, TextView adapterTimeLeftTv, ImageView addDeviceIv,
      LinearLayout cltManager, ImageView deviceStatueIv, LinearLayout deviceStatueLlyt,
      TextView deviceStatueTv, ImageView expiredAdvertisementCloseIv,
      ImageView expiredAdvertisementIv, LinearLayout expiredAdvertisementLlyt, ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterAdd = adapterAdd;
    this.adapterAddTip = adapterAddTip;
    this.adapterDeviceRenewTv = adapterDeviceRenewTv;
    this.adapterDeviceSettingTv = adapterDeviceSettingTv;
    this.adapterImg = adapterImg;
    this.adapterModifyNameTv = adapterModifyNameTv;
    this.adapterPlane = adapterPlane;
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

  /**
   * The view should be the root of a layout_phone_16_item hierarchy. The overload below casts
   * whatever binding ViewDataBinding returns for that layout id, and the cast fails with
   * ClassCastException if that binding is not this type.
   */
  public static AbstractDeviceItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbstractDeviceItemBinding bind(View view, Object component) {
    return (AbstractDeviceItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_phone_16_item);
  }

  public static AbstractDeviceItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * By the LayoutInflater rules, when attachToRoot is false, root only supplies layout parameters
   * and the new views are not added to it. When attachToRoot is true, the views are added to root.
   */
  public static AbstractDeviceItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbstractDeviceItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AbstractDeviceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_phone_16_item, root, attachToRoot, component);
  }

  /**
   * This behaves like the four-argument overload with a null root and attachToRoot false. The
   * views come back unattached, with no parent layout parameters.
   */
  @Deprecated
  public static AbstractDeviceItemBinding inflate(LayoutInflater inflater, Object component) {
    return (AbstractDeviceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_phone_16_item, null, false, component);
  }
}
