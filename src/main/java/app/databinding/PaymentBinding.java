package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

/**
 * Base binding for activity_payment; layoutTitle is the binding of an included layout, not a plain
 * view.
 */
public abstract class PaymentBinding extends ViewDataBinding {
    public final AppCompatCheckBox cbPayProtocol;
    public final TextView confirmBtn;
    public final TextView instanceCountTv;
    public final LinearLayout instanceSystemLlyt;
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    public final LinearLayout llBatch;
    public final LinearLayout llCoupon;
    public final LinearLayout llDiscount;
    public final LinearLayout llParent;
    public final LinearLayout llPayProtocol;
    public final LinearLayout llPayType;
    public final LinearLayout llPaymentDetail;
    public final LinearLayout llytSpuPlane;
    public final TextView orderPriceTv;
    public final RecyclerView payListRv;
    public final TextView spuPriceTv;
    public final WSTextView spuTitleTv;
    public final WSTextView sysTitleTv;
    public final TextView systemVersionTv;
    public final WSTextView tvBatchName;
    public final TextView tvBatchPrice;
    public final TextView tvCouponPrice;
    public final WSTextView tvCouponPriceDesc;
    public final WSTextView tvDiscountName;
    public final TextView tvDiscountPrice;
    public final WSTextView tvOrderPrice;
    public final TextView tvPayProtocol;
    public final TextView tvPayWayTitle;
    public final WSTextView tvSkuTitle;
    public final View vDividerLine;

    /**
     * Thirty positional parameters follow alphabetical field order; the generated subclass must
     * pass them in the same sequence, and adjacent TextView or WSTextView slots swapped there
     * would compile but bind the wrong views.
     */
    public PaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbPayProtocol2, TextView confirmBtn2, TextView instanceCountTv2, LinearLayout instanceSystemLlyt2, LayoutTitleNoStatusBarBinding layoutTitle2, LinearLayout llBatch2, LinearLayout llCoupon2, LinearLayout llDiscount2, LinearLayout llParent2, LinearLayout llPayProtocol2, LinearLayout llPayType2, LinearLayout llPaymentDetail2, LinearLayout llytSpuPlane2, TextView orderPriceTv2, RecyclerView payListRv2, TextView spuPriceTv2, WSTextView spuTitleTv2, WSTextView sysTitleTv2, TextView systemVersionTv2, WSTextView tvBatchName2, TextView tvBatchPrice2, TextView tvCouponPrice2, WSTextView tvCouponPriceDesc2, WSTextView tvDiscountName2, TextView tvDiscountPrice2, WSTextView tvOrderPrice2, TextView tvPayProtocol2, TextView tvPayWayTitle2, WSTextView tvSkuTitle2, View vDividerLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPayProtocol = cbPayProtocol2;
        this.confirmBtn = confirmBtn2;
        this.instanceCountTv = instanceCountTv2;
        this.instanceSystemLlyt = instanceSystemLlyt2;
        this.layoutTitle = layoutTitle2;
        this.llBatch = llBatch2;
        this.llCoupon = llCoupon2;
        this.llDiscount = llDiscount2;
        this.llParent = llParent2;
        this.llPayProtocol = llPayProtocol2;
        this.llPayType = llPayType2;
        this.llPaymentDetail = llPaymentDetail2;
        this.llytSpuPlane = llytSpuPlane2;
        this.orderPriceTv = orderPriceTv2;
        this.payListRv = payListRv2;
        this.spuPriceTv = spuPriceTv2;
        this.spuTitleTv = spuTitleTv2;
        this.sysTitleTv = sysTitleTv2;
        this.systemVersionTv = systemVersionTv2;
        this.tvBatchName = tvBatchName2;
        this.tvBatchPrice = tvBatchPrice2;
        this.tvCouponPrice = tvCouponPrice2;
        this.tvCouponPriceDesc = tvCouponPriceDesc2;
        this.tvDiscountName = tvDiscountName2;
        this.tvDiscountPrice = tvDiscountPrice2;
        this.tvOrderPrice = tvOrderPrice2;
        this.tvPayProtocol = tvPayProtocol2;
        this.tvPayWayTitle = tvPayWayTitle2;
        this.tvSkuTitle = tvSkuTitle2;
        this.vDividerLine = vDividerLine2;
    }

    public static PaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_payment, attaching to root only if attachToRoot is true; a layout
        // bound to another class makes the cast throw.
        return (PaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
    }

    public static PaymentBinding inflate(LayoutInflater inflater) {
        // Parentless inflate with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the root gets no layout params until the caller adds it to a
        // container.
        return (PaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment, null, false, component);
    }

    public static PaymentBinding bind(View view) {
        // For a view inflated elsewhere, such as by setContentView.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentBinding bind(View view, Object component) {
        // Fails with ClassCastException if the view was not inflated from activity_payment.
        return (PaymentBinding) ViewDataBinding.bind(component, view, R.layout.activity_payment);
    }
}
