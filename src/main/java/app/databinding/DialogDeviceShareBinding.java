/*
 * Gives typed access to the views of the dialog_device_share layout, mixing TextViews,
 * WSTextViews, a ConstraintLayout, a LinearLayout and a bare View. Instances come from the inflate
 * and bind factories, which hand the layout id and a binding component to the data binding
 * library; the library builds the concrete subclass and calls the constructor with the located
 * views. Overloads without a component fill in the library default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class DialogDeviceShareBinding extends ViewDataBinding {
    public final ConstraintLayout bgLlyt;
    public final View empty;
    public final LinearLayout shareLlyt;
    public final WSTextView tvDeviceName;
    public final WSTextView tvEnableCtrl;
    public final TextView tvGenerateQrcode;
    public final WSTextView tvHours;
    public final WSTextView tvOnlyWatch;
    public final WSTextView tvRemainTime;
    public final TextView tvTip;
    public final TextView tvToMyShare;

    /**
     * Each view field is final and set here once; _localFieldCount goes to the base class, which
     * sizes its observed-field tracking from it.
     */
    public DialogDeviceShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bgLlyt, View empty, LinearLayout shareLlyt, WSTextView tvDeviceName,
        WSTextView tvEnableCtrl, TextView tvGenerateQrcode, WSTextView tvHours,
        WSTextView tvOnlyWatch, WSTextView tvRemainTime, TextView tvTip, TextView tvToMyShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgLlyt = bgLlyt;
        this.empty = empty;
        this.shareLlyt = shareLlyt;
        this.tvDeviceName = tvDeviceName;
        this.tvEnableCtrl = tvEnableCtrl;
        this.tvGenerateQrcode = tvGenerateQrcode;
        this.tvHours = tvHours;
        this.tvOnlyWatch = tvOnlyWatch;
        this.tvRemainTime = tvRemainTime;
        this.tvTip = tvTip;
        this.tvToMyShare = tvToMyShare;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false root only supplies
     * layout params.
     */
    public static DialogDeviceShareBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogDeviceShareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeviceShareBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_share, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogDeviceShareBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and no attaching, so the caller must place the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_share, null, false, component);
    }

    public static DialogDeviceShareBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeviceShareBinding bind(View view, Object component) {
        // bind does not inflate; it wraps view, which should already be the root of
        // dialog_device_share.
        return (DialogDeviceShareBinding)ViewDataBinding.bind(component, view, R.layout.dialog_device_share);
    }
}
