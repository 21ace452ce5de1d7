/*
 * Holds typed references to the views of the activity_buy_device layout, so callers reach them
 * without lookups, plus a nullable OrderViewModule slot. Every static inflate and bind overload
 * funnels into ViewDataBinding with that same layout id. Because this class is abstract, what
 * comes back is a subclass instance whose constructor has already filled the fields below. A model
 * can only be supplied after an instance exists, through the abstract setViewModel, which the
 * subclass implements; getViewModel only reads the field back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.order.OrderViewModule;
import com.xixiang.cc.R;

public abstract class BuyDeviceBinding extends ViewDataBinding {
  @NonNull
  public final WSTextView bugDeviceAddTv;

  @NonNull
  public final RecyclerView bugDevicePriceRv;

  @NonNull
  public final TextView bugDeviceTipTv;

  @NonNull
  public final EditText buyCountEv;

  @NonNull
  public final EditText buyCountEv2;

  @NonNull
  public final EditText buyDetailCountEv;

  @NonNull
  public final WSTextView buyTotalCountTv;

  @NonNull
  public final ConstraintLayout clTipBg;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final RecyclerView deviceTypeRv;

  @NonNull
  public final FrameLayout flPriceDetail;

  @NonNull
  public final FrameLayout flSku;

  @NonNull
  public final RecyclerView gameChannel;

  @NonNull
  public final RecyclerView gameTypeRv;

  @NonNull
  public final ImageView imgCouponCountdown;

  /**
   * This is a nested binding object rather than a View, so the title bar's own views are reached
   * through its fields, not by casting.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBatch;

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
  public final LinearLayout llGameChannel;

  @NonNull
  public final LinearLayout llGameParent;

  @NonNull
  public final LinearLayout llQualaVik;

  @NonNull
  public final LinearLayout llGameType;

  @NonNull
  public final LinearLayout llPromotion;

  @NonNull
  public final LinearLayout llPromotionInfo;

  @NonNull
  public final LinearLayout llSpu;

  /**
   * Typed as a plain View, unlike the LinearLayout fields around it, so only View methods such as
   * setVisibility are available without a cast.
   */
  @NonNull
  public final View llSpuEmpty;

  @NonNull
  public final LinearLayout llSystemType;

  @NonNull
  public final LinearLayout llTieredPricing;

  @NonNull
  public final RecyclerView systemTypeRv;

  @NonNull
  public final RecyclerView tieredPricingDataRv;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAdd2;

  @NonNull
  public final TextView tvBatchName;

  @NonNull
  public final TextView tvBatchPrice;

  @NonNull
  public final TextView tvBatchTip;

  @NonNull
  public final TextView tvBatchTip2;

  @NonNull
  public final WSTextView tvCountdownDiscountPrice;

  @NonNull
  public final TextView tvCouponCount;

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
  public final TextView tvMinus2;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPackagePrice;

  @NonNull
  public final TextView tvPromotionName;

  @NonNull
  public final TextView tvPromotionPrice;

  @NonNull
  public final TextView tvTipName;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final WSTextView tvTotalCount;

  @NonNull
  public final WSTextView tvTotalPrice;

  @NonNull
  public final TextView tvUnfold;

  /**
   * Public and mutable, unlike the view fields. It starts null, and getViewModel returns whatever
   * was last assigned here, whether by a subclass's setViewModel or by any other code holding the
   * binding.
   */
  @Nullable
  public OrderViewModule viewModel;

  /**
   * The subclass calls this with views already found in the inflated hierarchy. Each parameter is
   * stored in the field of the same name, so call-site order must match this list exactly: two
   * same-typed arguments swapped would still compile and wire the wrong views.
   */
  public BuyDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WSTextView bugDeviceAddTv, RecyclerView bugDevicePriceRv, TextView bugDeviceTipTv,
      EditText buyCountEv, EditText buyCountEv2, EditText buyDetailCountEv,
      WSTextView buyTotalCountTv, ConstraintLayout clTipBg, TextView confirmBtn,
      RecyclerView deviceTypeRv, FrameLayout flPriceDetail, FrameLayout flSku,
      RecyclerView gameChannel, RecyclerView gameTypeRv, ImageView imgCouponCountdown,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llBatch, LinearLayout llCoupon,
      LinearLayout llCouponCountdown, LinearLayout llDetail, LinearLayout llDetailParent,
      LinearLayout llDiscountDetail, LinearLayout llGameChannel, LinearLayout llGameParent,
      LinearLayout llQualaVik, LinearLayout llGameType, LinearLayout llPromotion,
      LinearLayout llPromotionInfo, LinearLayout llSpu, View llSpuEmpty, LinearLayout llSystemType,
      LinearLayout llTieredPricing, RecyclerView systemTypeRv, RecyclerView tieredPricingDataRv,
      TextView totalPriceTv, TextView tvAdd, TextView tvAdd2, TextView tvBatchName,
      TextView tvBatchPrice, TextView tvBatchTip, TextView tvBatchTip2,
      WSTextView tvCountdownDiscountPrice, TextView tvCouponCount, TextView tvCouponDay,
      TextView tvCouponHour, TextView tvCouponMinute, TextView tvCouponPrice,
      TextView tvCouponSecond, TextView tvDetailAdd, TextView tvDetailClose,
      TextView tvDetailConfirm, TextView tvDetailDiscountPrice, TextView tvDetailMinus,
      TextView tvDetailOpen, WSTextView tvDetailTotalPrice, TextView tvDetailTotalPrice2,
      TextView tvDiscountPrice, WSTextView tvDiscountTotalPrice, TextView tvMinus, TextView tvMinus2,
      TextView tvPackageName, TextView tvPackagePrice, TextView tvPromotionName,
      TextView tvPromotionPrice, TextView tvTipName, TextView tvTitleCount, WSTextView tvTotalCount,
      WSTextView tvTotalPrice, TextView tvUnfold) {
    // Component, root and local field count go to ViewDataBinding first, since Java requires the
    // super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.bugDeviceAddTv = bugDeviceAddTv;
    this.bugDevicePriceRv = bugDevicePriceRv;
    this.bugDeviceTipTv = bugDeviceTipTv;
    this.buyCountEv = buyCountEv;
    this.buyCountEv2 = buyCountEv2;
    this.buyDetailCountEv = buyDetailCountEv;
    this.buyTotalCountTv = buyTotalCountTv;
    this.clTipBg = clTipBg;
    this.confirmBtn = confirmBtn;
    this.deviceTypeRv = deviceTypeRv;
    this.flPriceDetail = flPriceDetail;
    this.flSku = flSku;
    this.gameChannel = gameChannel;
    this.gameTypeRv = gameTypeRv;
    this.imgCouponCountdown = imgCouponCountdown;
    this.layoutTitle = layoutTitle;
    this.llBatch = llBatch;
    this.llCoupon = llCoupon;
    this.llCouponCountdown = llCouponCountdown;
    this.llDetail = llDetail;
    this.llDetailParent = llDetailParent;
    this.llDiscountDetail = llDiscountDetail;
    this.llGameChannel = llGameChannel;
    this.llGameParent = llGameParent;
    this.llQualaVik = llQualaVik;
    this.llGameType = llGameType;
    this.llPromotion = llPromotion;
    this.llPromotionInfo = llPromotionInfo;
    this.llSpu = llSpu;
    this.llSpuEmpty = llSpuEmpty;
    this.llSystemType = llSystemType;
    this.llTieredPricing = llTieredPricing;
    this.systemTypeRv = systemTypeRv;
    this.tieredPricingDataRv = tieredPricingDataRv;
    this.totalPriceTv = totalPriceTv;
    this.tvAdd = tvAdd;
    this.tvAdd2 = tvAdd2;
    this.tvBatchName = tvBatchName;
    this.tvBatchPrice = tvBatchPrice;
    this.tvBatchTip = tvBatchTip;
    this.tvBatchTip2 = tvBatchTip2;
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
    this.tvMinus2 = tvMinus2;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
    this.tvPromotionName = tvPromotionName;
    this.tvPromotionPrice = tvPromotionPrice;
    this.tvTipName = tvTipName;
    this.tvTitleCount = tvTitleCount;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnfold = tvUnfold;
  }

  public abstract void setViewModel(@Nullable OrderViewModule viewModel);

  /**
   * Returns the field as-is with no default, so callers must handle null before a model has been
   * assigned.
   */
  @Nullable
  public OrderViewModule getViewModel() {
    return viewModel;
  }

  /**
   * Example: inflate(inflater) resolves to inflate(inflater, defaultComponent), the Object
   * overload further down. That overload calls inflateInternal with a null parent and attachToRoot
   * false, so the returned root view is unattached and the caller must place it, for instance
   * through setContentView.
   */
  @NonNull
  public static BuyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null, LayoutInflater takes the new view's layout params from it, and
   * attachToRoot true also adds the view to root. With a null root the flag has no effect.
   */
  @NonNull
  public static BuyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the three-argument overload above forwards here. This and the overload below
   * are the two places naming the layout id, so they must stay in step.
   */
  @NonNull
  @Deprecated
  public static BuyDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyDeviceBinding>inflateInternal(inflater, R.layout.activity_buy_device, root, attachToRoot, component);
  }

  /**
   * Same inflation with no parent; the component is forwarded unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static BuyDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BuyDeviceBinding>inflateInternal(inflater, R.layout.activity_buy_device, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere from this layout, using the default component; see
   * the overload below.
   */
  public static BuyDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding's static bind with this layout's id, then narrows the result with a
   * cast. The cast only holds if the binding built for that id is a BuyDeviceBinding.
   */
  @Deprecated
  public static BuyDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyDeviceBinding)bind(component, view, R.layout.activity_buy_device);
  }
}
