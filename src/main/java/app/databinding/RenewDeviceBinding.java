/*
 * Provides typed references to the views of the activity_renew_device layout, together with a
 * nullable OrderViewModule held in mViewModel. Three members, layoutTitle, llRenewDevices and
 * llRenewOrderDetail, are themselves binding objects, so their views are reached one level down.
 * Every inflate and bind overload reduces to a ViewDataBinding call with this layout's id. The
 * model is supplied afterwards through the abstract setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.order.OrderViewModule;
import com.xixiang.cc.R;

public abstract class RenewDeviceBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and assigned once in the constructor with no null
   * check.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final RecyclerView bugDevicePriceRv;

  @NonNull
  public final TextView bugDeviceTipTv;

  @NonNull
  public final EditText buyDetailCountEv;

  @NonNull
  public final FrameLayout flPriceDetail;

  @NonNull
  public final FrameLayout flSku;

  @NonNull
  public final ImageView imgCouponCountdown;

  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llCouponCountdown;

  @NonNull
  public final LinearLayout llDetailParent;

  @NonNull
  public final LinearLayout llDiscountDetail;

  @NonNull
  public final LinearLayout llGameParent;

  @NonNull
  public final LinearLayout llQualaVik;

  /**
   * Typed as LayoutRenewDevicesBinding, a binding object rather than a LinearLayout, so its views
   * are fields on it and it cannot be passed where a View is expected.
   */
  @NonNull
  public final LayoutRenewDevicesBinding llRenewDevices;

  /**
   * Also a binding object, of type RenewOrderDetailBinding, not a layout container.
   */
  @NonNull
  public final RenewOrderDetailBinding llRenewOrderDetail;

  @NonNull
  public final LinearLayout llSpu;

  /**
   * A plain View rather than a layout container, so child-related calls are not available on it.
   */
  @NonNull
  public final View llSpuEmpty;

  @NonNull
  public final WSTextView tvCountdownDiscountPrice;

  @NonNull
  public final TextView tvCouponDay;

  @NonNull
  public final TextView tvCouponHour;

  @NonNull
  public final TextView tvCouponMinute;

  @NonNull
  public final TextView tvCouponSecond;

  @NonNull
  public final TextView tvDetailAdd;

  @NonNull
  public final TextView tvDetailConfirm;

  @NonNull
  public final TextView tvDetailDiscountPrice;

  @NonNull
  public final TextView tvDetailMinus;

  @NonNull
  public final TextView tvDetailOpen;

  @NonNull
  public final TextView tvDetailTotalPrice2;

  @NonNull
  public final TextView tvExpandDevices;

  @NonNull
  public final TextView tvTipName;

  @NonNull
  public final WSTextView tvTotalCount;

  /**
   * Named mViewModel here rather than viewModel, and it is the field getViewModel reads. It starts
   * null and is public, so anything holding the binding can overwrite it.
   */
  @Nullable
  public OrderViewModule mViewModel;

  /**
   * Three of these parameters are binding objects interleaved with views. Each is stored in the
   * same-named field, so call-site order has to match this list exactly.
   */
  public RenewDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, RecyclerView bugDevicePriceRv, TextView bugDeviceTipTv,
      EditText buyDetailCountEv, FrameLayout flPriceDetail, FrameLayout flSku,
      ImageView imgCouponCountdown, LayoutTitleNoStatusBarBinding layoutTitle,
      LinearLayout llCouponCountdown, LinearLayout llDetailParent, LinearLayout llDiscountDetail,
      LinearLayout llGameParent, LinearLayout llQualaVik,
      LayoutRenewDevicesBinding llRenewDevices, RenewOrderDetailBinding llRenewOrderDetail,
      LinearLayout llSpu, View llSpuEmpty, WSTextView tvCountdownDiscountPrice,
      TextView tvCouponDay, TextView tvCouponHour, TextView tvCouponMinute, TextView tvCouponSecond,
      TextView tvDetailAdd, TextView tvDetailConfirm, TextView tvDetailDiscountPrice,
      TextView tvDetailMinus, TextView tvDetailOpen, TextView tvDetailTotalPrice2,
      TextView tvExpandDevices, TextView tvTipName, WSTextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.bugDevicePriceRv = bugDevicePriceRv;
    this.bugDeviceTipTv = bugDeviceTipTv;
    this.buyDetailCountEv = buyDetailCountEv;
    this.flPriceDetail = flPriceDetail;
    this.flSku = flSku;
    this.imgCouponCountdown = imgCouponCountdown;
    this.layoutTitle = layoutTitle;
    this.llCouponCountdown = llCouponCountdown;
    this.llDetailParent = llDetailParent;
    this.llDiscountDetail = llDiscountDetail;
    this.llGameParent = llGameParent;
    this.llQualaVik = llQualaVik;
    this.llRenewDevices = llRenewDevices;
    this.llRenewOrderDetail = llRenewOrderDetail;
    this.llSpu = llSpu;
    this.llSpuEmpty = llSpuEmpty;
    this.tvCountdownDiscountPrice = tvCountdownDiscountPrice;
    this.tvCouponDay = tvCouponDay;
    this.tvCouponHour = tvCouponHour;
    this.tvCouponMinute = tvCouponMinute;
    this.tvCouponSecond = tvCouponSecond;
    this.tvDetailAdd = tvDetailAdd;
    this.tvDetailConfirm = tvDetailConfirm;
    this.tvDetailDiscountPrice = tvDetailDiscountPrice;
    this.tvDetailMinus = tvDetailMinus;
    this.tvDetailOpen = tvDetailOpen;
    this.tvDetailTotalPrice2 = tvDetailTotalPrice2;
    this.tvExpandDevices = tvExpandDevices;
    this.tvTipName = tvTipName;
    this.tvTotalCount = tvTotalCount;
  }

  /**
   * Implemented by the subclass; null is accepted per the annotation.
   */
  public abstract void setViewModel(@Nullable OrderViewModule viewModel);

  /**
   * Returns mViewModel directly, which is null until something assigns it.
   */
  @Nullable
  public OrderViewModule getViewModel() {
    return mViewModel;
  }

  /**
   * Ends in the Object overload, inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static RenewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * One of two inflateInternal calls naming activity_renew_device; both must change together if
   * the layout id does.
   */
  @NonNull
  @Deprecated
  public static RenewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RenewDeviceBinding>inflateInternal(inflater, R.layout.activity_renew_device, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RenewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RenewDeviceBinding>inflateInternal(inflater, R.layout.activity_renew_device, null, false, component);
  }

  public static RenewDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding result for this layout id. The cast holds only when the binding
   * built for that id is a RenewDeviceBinding.
   */
  @Deprecated
  public static RenewDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RenewDeviceBinding)bind(component, view, R.layout.activity_renew_device);
  }
}
