/*
 * Holds the views of the dialog_device_upgrade_fail layout, a customer-service row and three text
 * views. Instances come from inflating that layout or from binding an inflated root of it. Each
 * overload without a component looks up DataBindingUtil's default component and forwards to the
 * overload that takes one, which calls ViewDataBinding with the layout id and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class UpgradeFailDialogBinding extends ViewDataBinding {
    public final LinearLayout llCustomerService;
    public final TextView tvCustomer;
    public final TextView tvRetry;
    public final TextView tvWithoutRetainin;

    /**
     * Four views follow the base arguments; three are TextViews, so the argument order must match
     * the field order exactly.
     */
    public UpgradeFailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCustomerService2, TextView tvCustomer2, TextView tvRetry2, TextView tvWithoutRetainin2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCustomerService = llCustomerService2;
        this.tvCustomer = tvCustomer2;
        this.tvRetry = tvRetry2;
        this.tvWithoutRetainin = tvWithoutRetainin2;
    }

    public static UpgradeFailDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpgradeFailDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (UpgradeFailDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_upgrade_fail, root, attachToRoot, component);
    }

    public static UpgradeFailDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpgradeFailDialogBinding inflate(LayoutInflater inflater, Object component) {
        // Returns an unattached root, so the caller must attach it wherever the dialog content is
        // shown.
        return (UpgradeFailDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_upgrade_fail, null, false, component);
    }

    public static UpgradeFailDialogBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpgradeFailDialogBinding bind(View view, Object component) {
        return (UpgradeFailDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_device_upgrade_fail);
    }
}
