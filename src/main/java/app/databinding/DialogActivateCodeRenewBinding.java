/*
 * Holds final references to the five views of the dialog_activate_code_renew layout and provides
 * factories that inflate or bind that layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and the shorter ones supply the default
 * component. bind casts what ViewDataBinding.bind returns for an existing view. Instances come
 * from a concrete subclass, which passes in views it has already located.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class DialogActivateCodeRenewBinding extends ViewDataBinding {

    public final RecyclerView rvDevice;

    public final TextView tvActivate;

    public final TextView tvActivateCode;

    public final TextView tvActivateCodeLastTime;

    public final TextView tvCancel;

    /**
     * The view arguments are stored in the order they are declared, and a subclass must pass them
     * in that order.
     */
    public DialogActivateCodeRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvDevice, TextView tvActivate, TextView tvActivateCode,
            TextView tvActivateCodeLastTime, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDevice = rvDevice;
        this.tvActivate = tvActivate;
        this.tvActivateCode = tvActivateCode;
        this.tvActivateCodeLastTime = tvActivateCodeLastTime;
        this.tvCancel = tvCancel;
    }

    public static DialogActivateCodeRenewBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogActivateCodeRenewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The component defaults to the one registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogActivateCodeRenewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activate_code_renew, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogActivateCodeRenewBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activate_code_renew, null, false, component);
    }

    public static DialogActivateCodeRenewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogActivateCodeRenewBinding bind(View view, Object component) {
        // The cast assumes that view is the root of this layout.
        return (DialogActivateCodeRenewBinding)ViewDataBinding.bind(component, view, R.layout.dialog_activate_code_renew);
    }
}
