/*
 * Exposes five AppCompatCheckBox views of the popup_window_index layout, named tvMode1, tvMode4,
 * tvMode9, tvMode16 and tvModeList. The factories inflate or bind that layout through the data
 * binding library, with the default binding component when none is given, and the library
 * constructs the concrete subclass that fills the fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class PopupWindowIndexBinding extends ViewDataBinding {
    public final AppCompatCheckBox tvMode1;
    public final AppCompatCheckBox tvMode16;
    public final AppCompatCheckBox tvMode4;
    public final AppCompatCheckBox tvMode9;
    public final AppCompatCheckBox tvModeList;

    /**
     * Parameter order is 1, 16, 4, 9, then list, so a caller matching by position must follow it
     * rather than numeric order.
     */
    public PopupWindowIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox tvMode1, AppCompatCheckBox tvMode16, AppCompatCheckBox tvMode4,
        AppCompatCheckBox tvMode9, AppCompatCheckBox tvModeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMode1 = tvMode1;
        this.tvMode16 = tvMode16;
        this.tvMode4 = tvMode4;
        this.tvMode9 = tvMode9;
        this.tvModeList = tvModeList;
    }

    public static PopupWindowIndexBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching, so the returned root still has to be placed by the caller.
     */
    public static PopupWindowIndexBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupWindowIndexBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_index, root, attachToRoot, component);
    }

    @Deprecated
    public static PopupWindowIndexBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_index, null, false, component);
    }

    public static PopupWindowIndexBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupWindowIndexBinding bind(View view, Object component) {
        // Binds to an existing view rather than inflating, so view must be the root of
        // popup_window_index.
        return (PopupWindowIndexBinding)ViewDataBinding.bind(component, view, R.layout.popup_window_index);
    }
}
