/*
 * Holds typed references to the views of the activity_renew_single_device layout, plus a slot for
 * an OrderViewModule. The views cover a purchase count, price and discount texts, a coupon
 * countdown, promotion, package and system-version rows, and a detail section with its own count
 * controls. The static inflate methods create the view tree from that layout, and bind wraps an
 * existing one. Every overload ends in ViewDataBinding with the same layout id. The constructor
 * fills each final field exactly once. getViewModel returns whatever mViewModel holds, while
 * setViewModel is left for a concrete subclass to implement.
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

/**
 * Abstract because setViewModel has no body here, so the object returned by inflate or bind is a
 * concrete subclass of this type.
 */
public abstract class RenewSingleDeviceBinding extends ViewDataBinding {
  @NonNull
  public final WSTextView bugDeviceAddTv;

  @NonNull
  public final RecyclerView bugDevicePriceRv;

  /**
   * One of two EditText fields, the other being buyDetailCountEv. Nothing in this class restricts
   * or parses what the user types, so any numeric check falls to the code that reads them.
   */
  @NonNull
  public final EditText buyCountEv;

  @NonNull
  public final EditText buyDetailCountEv;

  @NonNull
  public final WSTextView buyTotalCountTv;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final LinearLayout deviceDetailLlyt;

  @NonNull
  public final TextView deviceLeftTimeTv;

  /**
   * flPriceDetail and flSku are FrameLayout containers rather than LinearLayout, so children added
   * to them stack instead of lining up.
   */
  @NonNull
  public final FrameLayout flPriceDetail;

  @NonNull
  public final FrameLayout flSku;

  /**
   * Image shown with the coupon countdown row llCouponCountdown; its drawable is not set anywhere
   * in this class.
   */
  @NonNull
  public final ImageView imgCouponCountdown;

  /**
   * The title bar is held as a LayoutTitleNoStatusBarBinding object rather than a View, unlike
   * most fields here.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llCouponCountdown;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llDetailParent;

  @NonNull
  public final LinearLayout llDiscountDetail;

  @NonNull
  public final LinearLayout llGameParent;

  @NonNull
  public final LinearLayout llQualaVik;

  @NonNull
  public final LinearLayout llPromotion;

  @NonNull
  public final LinearLayout llPromotionInfo;

  @NonNull
  public final LinearLayout llSpu;

  /**
   * Despite its ll prefix this field is typed as View, not LinearLayout, so LinearLayout methods
   * need a cast.
   */
  @NonNull
  public final View llSpuEmpty;

  @NonNull
  public final LinearLayout llSystemVersion;

  @NonNull
  public final TextView renewDeviceNameTv;

  @NonNull
  public final WSTextView renewDeviceTypeTv;

  @NonNull
  public final LinearLayout renewSingleDeviceLlyt;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final WSTextView tvCountdownDiscountPrice;

  @NonNull
  public final TextView tvCouponCount;

  /**
   * The countdown is split over separate day, hour, minute and second texts. For 1 day, 2 h, 3 min
   * and 4 s, each of the four views gets its own number.
   */
  @NonNull
  public final TextView tvCouponDay;

  @NonNull
  public final TextView tvCouponHour;

  @NonNull
  public final TextView tvCouponMinute;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponSecond;

  /**
   * The detail section repeats the add and minus controls of the main area (tvAdd, tvMinus) under
   * separate fields, so text or listeners set on one pair do not reach the other.
   */
  @NonNull
  public final TextView tvDetailAdd;

  @NonNull
  public final TextView tvDetailClose;

  @NonNull
  public final TextView tvDetailConfirm;

  @NonNull
  public final TextView tvDetailDiscountPrice;

  @NonNull
  public final TextView tvDetailMinus;

  @NonNull
  public final TextView tvDetailOpen;

  /**
   * The detail area has two total-price views, this WSTextView and the TextView
   * tvDetailTotalPrice2; both need updating if both are shown.
   */
  @NonNull
  public final WSTextView tvDetailTotalPrice;

  @NonNull
  public final TextView tvDetailTotalPrice2;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final WSTextView tvDiscountTotalPrice;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPackagePrice;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvPromotionName;

  @NonNull
  public final TextView tvPromotionPrice;

  @NonNull
  public final TextView tvSystemVersion;

  @NonNull
  public final TextView tvSystemVersionTitle;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final WSTextView tvTotalCount;

  @NonNull
  public final WSTextView tvTotalPrice;

  /**
   * Public and not set by the constructor, so it is null until assigned; getViewModel returns it
   * as is.
   */
  public OrderViewModule mViewModel;

  public RenewSingleDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WSTextView bugDeviceAddTv, RecyclerView bugDevicePriceRv, EditText buyCountEv,
      EditText buyDetailCountEv, WSTextView buyTotalCountTv, TextView confirmBtn,
      LinearLayout deviceDetailLlyt, TextView deviceLeftTimeTv, FrameLayout flPriceDetail,
      FrameLayout flSku, ImageView imgCouponCountdown, LayoutTitleNoStatusBarBinding layoutTitle,
      LinearLayout llCoupon, LinearLayout llCouponCountdown, LinearLayout llDetail,
      LinearLayout llDetailParent, LinearLayout llDiscountDetail, LinearLayout llGameParent,
      LinearLayout llQualaVik, LinearLayout llPromotion, LinearLayout llPromotionInfo,
      LinearLayout llSpu, View llSpuEmpty, LinearLayout llSystemVersion,
      TextView renewDeviceNameTv, WSTextView renewDeviceTypeTv, LinearLayout renewSingleDeviceLlyt,
      TextView totalPriceTv, TextView tvAdd, WSTextView tvCountdownDiscountPrice,
      TextView tvCouponCount, TextView tvCouponDay, TextView tvCouponHour, TextView tvCouponMinute,
      TextView tvCouponPrice, TextView tvCouponSecond, TextView tvDetailAdd, TextView tvDetailClose,
      TextView tvDetailConfirm, TextView tvDetailDiscountPrice, TextView tvDetailMinus,
      TextView tvDetailOpen, WSTextView tvDetailTotalPrice, TextView tvDetailTotalPrice2,
      TextView tvDiscountPrice, WSTextView tvDiscountTotalPrice, TextView tvMinus,
      TextView tvPackageName, TextView tvPackagePrice, TextView tvProduct,
      TextView tvPromotionName, TextView tvPromotionPrice, TextView tvSystemVersion,
      TextView tvSystemVersionTitle, TextView tvTitleCount, WSTextView tvTotalCount,
      WSTextView tvTotalPrice) {
    // _localFieldCount goes straight to ViewDataBinding; this class never reads it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bugDeviceAddTv = bugDeviceAddTv;
    this.bugDevicePriceRv = bugDevicePriceRv;
    this.buyCountEv = buyCountEv;
    this.buyDetailCountEv = buyDetailCountEv;
    this.buyTotalCountTv = buyTotalCountTv;
    this.confirmBtn = confirmBtn;
    this.deviceDetailLlyt = deviceDetailLlyt;
    this.deviceLeftTimeTv = deviceLeftTimeTv;
    this.flPriceDetail = flPriceDetail;
    this.flSku = flSku;
    this.imgCouponCountdown = imgCouponCountdown;
    this.layoutTitle = layoutTitle;
    this.llCoupon = llCoupon;
    this.llCouponCountdown = llCouponCountdown;
    this.llDetail = llDetail;
    this.llDetailParent = llDetailParent;
    this.llDiscountDetail = llDiscountDetail;
    this.llGameParent = llGameParent;
    this.llQualaVik = llQualaVik;
    this.llPromotion = llPromotion;
    this.llPromotionInfo = llPromotionInfo;
    this.llSpu = llSpu;
    this.llSpuEmpty = llSpuEmpty;
    this.llSystemVersion = llSystemVersion;
    this.renewDeviceNameTv = renewDeviceNameTv;
    this.renewDeviceTypeTv = renewDeviceTypeTv;
    this.renewSingleDeviceLlyt = renewSingleDeviceLlyt;
    this.totalPriceTv = totalPriceTv;
    this.tvAdd = tvAdd;
    this.tvCountdownDiscountPrice = tvCountdownDiscountPrice;
    this.tvCouponCount = tvCouponCount;
    this.tvCouponDay = tvCouponDay;
    this.tvCouponHour = tvCouponHour;
    this.tvCouponMinute = tvCouponMinute;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponSecond = tvCouponSecond;
    this.tvDetailAdd = tvDetailAdd;
    this.tvDetailClose = tvDetailClose;
    this.tvDetailConfirm = tvDetailConfirm;
    this.tvDetailDiscountPrice = tvDetailDiscountPrice;
    this.tvDetailMinus = tvDetailMinus;
    this.tvDetailOpen = tvDetailOpen;
    this.tvDetailTotalPrice = tvDetailTotalPrice;
    this.tvDetailTotalPrice2 = tvDetailTotalPrice2;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDiscountTotalPrice = tvDiscountTotalPrice;
    this.tvMinus = tvMinus;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
    this.tvProduct = tvProduct;
    this.tvPromotionName = tvPromotionName;
    this.tvPromotionPrice = tvPromotionPrice;
    this.tvSystemVersion = tvSystemVersion;
    this.tvSystemVersionTitle = tvSystemVersionTitle;
    this.tvTitleCount = tvTitleCount;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * No body here; the subclass chooses how the model is stored and applied, and the annotation
   * permits null.
   */
  public abstract void setViewModel(@Nullable OrderViewModule viewModel);

  @Nullable
  public OrderViewModule getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RenewSingleDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and gives no parent, so the new root is unattached and its layout
    // params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenewSingleDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the tree joins root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenewSingleDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in this call, so every result is built from
    // activity_renew_single_device.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_renew_single_device, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RenewSingleDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_renew_single_device, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; view should be that layout's root.
   */
  public static RenewSingleDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenewSingleDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding the library resolves for view is of this class.
    return (RenewSingleDeviceBinding)ViewDataBinding.bind(component, view, R.layout.activity_renew_single_device);
  }
}
