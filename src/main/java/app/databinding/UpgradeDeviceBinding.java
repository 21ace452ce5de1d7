/*
 * Holds references to every identified view in the activity_upgrade_device layout, filled by
 * inflating that layout or by binding its already inflated root. The layout contains four
 * RecyclerViews, text and WSTextView fields, a checkbox and many Linear, Frame and Constraint
 * layouts. It also contains the included title layout, which is exposed as its own binding. As in
 * the other bindings, the overloads without a component take DataBindingUtil's default one and
 * delegate to the deprecated overloads, which call ViewDataBinding with the
 * activity_upgrade_device id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class UpgradeDeviceBinding extends ViewDataBinding {
    @NonNull
    public final TextView bugDeviceAddTv;
    /**
     * bugDevicePriceRv, deviceListRv, deviceTypeRv and systemTypeRv are the four lists in this
     * layout; none is given an adapter in this class.
     */
    @NonNull
    public final RecyclerView bugDevicePriceRv;
    @NonNull
    public final WSTextView buyTotalCountTv;
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final RecyclerView deviceListRv;
    @NonNull
    public final RecyclerView deviceTypeRv;
    @NonNull
    public final TextView expendTv;
    @NonNull
    public final FrameLayout flNoPackage;
    @NonNull
    public final TextView hejiTv;
    /**
     * layoutTitle is the binding of an included layout, not a view, so its own child views are
     * reached through it, for example layoutTitle.getRoot() for the included root.
     */
    @NonNull
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    @NonNull
    public final View lineView;
    @NonNull
    public final LinearLayout llGameParent;
    @NonNull
    public final LinearLayout llQualaVik;
    @NonNull
    public final LinearLayout llPackage;
    /**
     * llParent is declared as a FrameLayout, so only FrameLayout methods are available on it
     * despite the ll prefix shared with the LinearLayout fields.
     */
    @NonNull
    public final FrameLayout llParent;
    @NonNull
    public final LinearLayout llSystemType;
    @NonNull
    public final LinearLayout llytBottomPlane;
    @NonNull
    public final LinearLayout llytCouponData;
    @NonNull
    public final LinearLayout llytDeviceCount;
    @NonNull
    public final LinearLayout planeHeadLlyt;
    @NonNull
    public final ConstraintLayout planePopLlyt;
    @NonNull
    public final View planePopView;
    @NonNull
    public final ConstraintLayout planePriceLlyt;
    @NonNull
    public final TextView rechooseTv;
    /**
     * The checkbox reference only exposes the view; its checked state is not observed or read by
     * this class.
     */
    @NonNull
    public final AppCompatCheckBox saveDataUpgradeCb;
    @NonNull
    public final LinearLayout saveDataUpgradeLlyt;
    @NonNull
    public final LinearLayout singleDeviceLlyt;
    @NonNull
    public final WSTextView singleDeviceNameTv;
    @NonNull
    public final TextView singleDeviceSysTv;
    @NonNull
    public final TextView singleDeviceTimeTv;
    @NonNull
    public final RecyclerView systemTypeRv;
    @NonNull
    public final TextView totalPriceTv;
    @NonNull
    public final TextView tvDetailClose;
    @NonNull
    public final TextView tvDiscountPrice;
    @NonNull
    public final TextView tvEmptyMessage;

    /**
     * Takes the component, root, observed field count and all thirty-five child references in one
     * call. The parameter order must match the field order the data binding library uses, since
     * the arguments are assigned positionally below.
     */
    public UpgradeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bugDeviceAddTv, RecyclerView bugDevicePriceRv, WSTextView buyTotalCountTv,
        TextView confirmBtn, RecyclerView deviceListRv, RecyclerView deviceTypeRv,
        TextView expendTv, FrameLayout flNoPackage, TextView hejiTv,
        LayoutTitleNoStatusBarBinding layoutTitle, View lineView, LinearLayout llGameParent,
        LinearLayout llQualaVik, LinearLayout llPackage, FrameLayout llParent,
        LinearLayout llSystemType, LinearLayout llytBottomPlane, LinearLayout llytCouponData,
        LinearLayout llytDeviceCount, LinearLayout planeHeadLlyt, ConstraintLayout planePopLlyt,
        View planePopView, ConstraintLayout planePriceLlyt, TextView rechooseTv,
        AppCompatCheckBox saveDataUpgradeCb, LinearLayout saveDataUpgradeLlyt,
        LinearLayout singleDeviceLlyt, WSTextView singleDeviceNameTv, TextView singleDeviceSysTv,
        TextView singleDeviceTimeTv, RecyclerView systemTypeRv, TextView totalPriceTv,
        TextView tvDetailClose, TextView tvDiscountPrice, TextView tvEmptyMessage) {
        // The superclass must be initialised before any field is assigned, so it registers the
        // root view first.
        super(_bindingComponent, _root, _localFieldCount);
        this.bugDeviceAddTv = bugDeviceAddTv;
        this.bugDevicePriceRv = bugDevicePriceRv;
        this.buyTotalCountTv = buyTotalCountTv;
        this.confirmBtn = confirmBtn;
        this.deviceListRv = deviceListRv;
        this.deviceTypeRv = deviceTypeRv;
        this.expendTv = expendTv;
        this.flNoPackage = flNoPackage;
        this.hejiTv = hejiTv;
        this.layoutTitle = layoutTitle;
        this.lineView = lineView;
        this.llGameParent = llGameParent;
        this.llQualaVik = llQualaVik;
        this.llPackage = llPackage;
        this.llParent = llParent;
        this.llSystemType = llSystemType;
        this.llytBottomPlane = llytBottomPlane;
        this.llytCouponData = llytCouponData;
        this.llytDeviceCount = llytDeviceCount;
        this.planeHeadLlyt = planeHeadLlyt;
        this.planePopLlyt = planePopLlyt;
        this.planePopView = planePopView;
        this.planePriceLlyt = planePriceLlyt;
        this.rechooseTv = rechooseTv;
        this.saveDataUpgradeCb = saveDataUpgradeCb;
        this.saveDataUpgradeLlyt = saveDataUpgradeLlyt;
        this.singleDeviceLlyt = singleDeviceLlyt;
        this.singleDeviceNameTv = singleDeviceNameTv;
        this.singleDeviceSysTv = singleDeviceSysTv;
        this.singleDeviceTimeTv = singleDeviceTimeTv;
        this.systemTypeRv = systemTypeRv;
        this.totalPriceTv = totalPriceTv;
        this.tvDetailClose = tvDetailClose;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvEmptyMessage = tvEmptyMessage;
    }

    @NonNull
    public static UpgradeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpgradeDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The class name and the layout name differ: every inflate and bind path here uses
        // activity_upgrade_device, so that is the layout this binding represents.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upgrade_device, null, false, component);
    }

    @NonNull
    public static UpgradeDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the whole upgrade layout is added to root immediately; with false
        // root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpgradeDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upgrade_device, root, attachToRoot, component);
    }

    @NonNull
    public static UpgradeDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpgradeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from activity_upgrade_device, because the cast
        // assumes that layout's binding is returned.
        return (UpgradeDeviceBinding)ViewDataBinding.bind(component, view, R.layout.activity_upgrade_device);
    }
}
