/*
 * Gives typed access to the rows and price texts of layout_renew_order_detail. Static inflate and
 * bind factories all end in ViewDataBinding with that layout id, and overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent(). The abstract class keeps only final
 * view references, which the concrete subclass supplies once through the constructor.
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

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class RenewOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llPromotion;

  @NonNull
  public final LinearLayout llPromotionInfo;

  @NonNull
  public final TextView tvCouponCount;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final WSTextView tvDetailTotalPrice;

  @NonNull
  public final WSTextView tvDiscountTotalPrice;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPackagePrice;

  @NonNull
  public final TextView tvPromotionName;

  @NonNull
  public final TextView tvPromotionPrice;

  @NonNull
  public final WSTextView tvTotalPrice;

  /**
   * Assigns twelve views by position. Several parameters share a type, for example three
   * WSTextView totals and five TextView labels, so the argument order alone decides which widget
   * each field names. Swapping tvTotalPrice and tvDetailTotalPrice would compile and run but show
   * values in the wrong place.
   */
  public RenewOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCoupon, LinearLayout llPromotion, LinearLayout llPromotionInfo,
      TextView tvCouponCount, TextView tvCouponPrice, WSTextView tvDetailTotalPrice,
      WSTextView tvDiscountTotalPrice, TextView tvPackageName, TextView tvPackagePrice,
      TextView tvPromotionName, TextView tvPromotionPrice, WSTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoupon = llCoupon;
    this.llPromotion = llPromotion;
    this.llPromotionInfo = llPromotionInfo;
    this.tvCouponCount = tvCouponCount;
    this.tvCouponPrice = tvCouponPrice;
    this.tvDetailTotalPrice = tvDetailTotalPrice;
    this.tvDiscountTotalPrice = tvDiscountTotalPrice;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
    this.tvPromotionName = tvPromotionName;
    this.tvPromotionPrice = tvPromotionPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static RenewOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated detail is added to root; if false, root only shapes
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with layout_renew_order_detail.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_renew_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RenewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_renew_order_detail, null, false, component);
  }

  public static RenewOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenewOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast narrows the result to this
    // class.
    return (RenewOrderDetailBinding)ViewDataBinding.bind(component, view, R.layout.layout_renew_order_detail);
  }
}
