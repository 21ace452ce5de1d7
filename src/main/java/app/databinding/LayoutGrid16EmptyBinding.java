/*
 * Gives typed, final access to three views of layout_grid_16_empty (a card, its tip text and an
 * image) and the factories that create or attach such a binding. Each inflate path ends in
 * ViewDataBinding.inflateInternal with that layout id. The short forms supply the default
 * component and a null, unattached parent. bind casts the result of ViewDataBinding.bind for an
 * existing view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class LayoutGrid16EmptyBinding extends ViewDataBinding {

    public final CardView adapterAdd;

    public final TextView adapterAddTip;

    public final ImageView addDeviceIv;

    /**
     * Stores each view once; the fields are final, so a binding never points at another view.
     */
    public LayoutGrid16EmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView adapterAdd, TextView adapterAddTip, ImageView addDeviceIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterAdd = adapterAdd;
        this.adapterAddTip = adapterAddTip;
        this.addDeviceIv = addDeviceIv;
    }

    public static LayoutGrid16EmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutGrid16EmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGrid16EmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_16_empty, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutGrid16EmptyBinding inflate(LayoutInflater inflater, Object component) {
        // Without a parent, the root gets no layout parameters from one and is returned
        // unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_16_empty, null, false, component);
    }

    public static LayoutGrid16EmptyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGrid16EmptyBinding bind(View view, Object component) {
        // view must be this layout's root for the cast to hold.
        return (LayoutGrid16EmptyBinding)ViewDataBinding.bind(component, view, R.layout.layout_grid_16_empty);
    }
}
