/*
 * Wraps the layout_grid_9_ad layout, exposing a CardView and an ImageView as final fields, created
 * either by inflating the layout or by binding a view that already holds it. Each factory ends in
 * the data binding library with this layout id, using the default binding component unless one is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class LayoutGrid9AdBinding extends ViewDataBinding {
    public final CardView adapterAdd;
    public final ImageView addDeviceIv;

    /**
     * Both views are set once here by the generated subclass; _localFieldCount is passed to the
     * base class for its observed-field tracking.
     */
    public LayoutGrid9AdBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView adapterAdd,
        ImageView addDeviceIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterAdd = adapterAdd;
        this.addDeviceIv = addDeviceIv;
    }

    public static LayoutGrid9AdBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutGrid9AdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGrid9AdBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new tree is added to root or root only supplies layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_9_ad, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutGrid9AdBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_9_ad, null, false, component);
    }

    public static LayoutGrid9AdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGrid9AdBinding bind(View view, Object component) {
        // Wraps an existing view without inflating, so view must be the root of layout_grid_9_ad.
        return (LayoutGrid9AdBinding)ViewDataBinding.bind(component, view, R.layout.layout_grid_9_ad);
    }
}
