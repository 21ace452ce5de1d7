/*
 * Holds typed references to every view the activity_payment layout exposes. These are an included
 * title binding, a protocol check box and its text, and a confirm button. There are also rows for
 * batch, coupon, discount, pay type and payment detail, price and title text views, a
 * payment-method RecyclerView and a divider. Screen code reads these final fields directly instead
 * of searching by id. The static factories either inflate activity_payment or bind an existing
 * root of it; calls without a component use DataBindingUtil's default component and forward to the
 * overloads that take one.
 */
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
     * Receives thirty view references, in the same order as the fields are declared, after the
     * three values ViewDataBinding needs. A subclass must pass them in exactly this order: many
     * share a type such as LinearLayout or TextView, so a swap would compile but point a field at
     * the wrong view.
     */
    public PaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbPayProtocol, TextView confirmBtn, TextView instanceCountTv, LinearLayout instanceSystemLlyt, LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llBatch, LinearLayout llCoupon, LinearLayout llDiscount, LinearLayout llParent, LinearLayout llPayProtocol, LinearLayout llPayType, LinearLayout llPaymentDetail, LinearLayout llytSpuPlane, TextView orderPriceTv, RecyclerView payListRv, TextView spuPriceTv, WSTextView spuTitleTv, WSTextView sysTitleTv, TextView systemVersionTv, WSTextView tvBatchName, TextView tvBatchPrice, TextView tvCouponPrice, WSTextView tvCouponPriceDesc, WSTextView tvDiscountName, TextView tvDiscountPrice, WSTextView tvOrderPrice, TextView tvPayProtocol, TextView tvPayWayTitle, WSTextView tvSkuTitle, View vDividerLine) {
        // Only the binding component, root and observed-field count go to ViewDataBinding; the
        // views are kept in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPayProtocol = cbPayProtocol;
        this.confirmBtn = confirmBtn;
        this.instanceCountTv = instanceCountTv;
        this.instanceSystemLlyt = instanceSystemLlyt;
        this.layoutTitle = layoutTitle;
        this.llBatch = llBatch;
        this.llCoupon = llCoupon;
        this.llDiscount = llDiscount;
        this.llParent = llParent;
        this.llPayProtocol = llPayProtocol;
        this.llPayType = llPayType;
        this.llPaymentDetail = llPaymentDetail;
        this.llytSpuPlane = llytSpuPlane;
        this.orderPriceTv = orderPriceTv;
        this.payListRv = payListRv;
        this.spuPriceTv = spuPriceTv;
        this.spuTitleTv = spuTitleTv;
        this.sysTitleTv = sysTitleTv;
        this.systemVersionTv = systemVersionTv;
        this.tvBatchName = tvBatchName;
        this.tvBatchPrice = tvBatchPrice;
        this.tvCouponPrice = tvCouponPrice;
        this.tvCouponPriceDesc = tvCouponPriceDesc;
        this.tvDiscountName = tvDiscountName;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvOrderPrice = tvOrderPrice;
        this.tvPayProtocol = tvPayProtocol;
        this.tvPayWayTitle = tvPayWayTitle;
        this.tvSkuTitle = tvSkuTitle;
        this.vDividerLine = vDividerLine;
    }

    /**
     * Inflates activity_payment using root for layout parameters; when attachToRoot is true the
     * inflated view is also added to root.
     */
    public static PaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
    }

    /**
     * Without a parent, layout parameters from the layout's root element are not applied until the
     * caller attaches the view somewhere.
     */
    public static PaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment, null, false, component);
    }

    /**
     * Use on a view already inflated from activity_payment; the cast assumes the binding found for
     * it is a PaymentBinding.
     */
    public static PaymentBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentBinding bind(View view, Object component) {
        return (PaymentBinding) ViewDataBinding.bind(component, view, R.layout.activity_payment);
    }
}
