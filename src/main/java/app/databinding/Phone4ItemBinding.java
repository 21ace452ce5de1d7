/*
 * Typed holder for the adapter_phone_4item layout. It exposes four included layouts, each as its
 * own LayoutPhone4itemBinding. The inflate overloads create the layout and the bind overloads wrap
 * an existing tree. Overloads without a component pass DataBindingUtil's default component to the
 * overload that accepts one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class Phone4ItemBinding extends ViewDataBinding {
    /**
     * Each layoutIndex field is a separate binding instance of the same included layout, so one
     * slot's views are reached only through its own field.
     */
    public final LayoutPhone4itemBinding layoutIndex1;

    public final LayoutPhone4itemBinding layoutIndex2;

    public final LayoutPhone4itemBinding layoutIndex3;

    public final LayoutPhone4itemBinding layoutIndex4;

    /**
     * All four arguments share one type and are assigned in order, so passing them in a different
     * order would compile and reorder the slots.
     */
    public Phone4ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutPhone4itemBinding layoutIndex1, LayoutPhone4itemBinding layoutIndex2,
            LayoutPhone4itemBinding layoutIndex3, LayoutPhone4itemBinding layoutIndex4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutIndex1 = layoutIndex1;
        this.layoutIndex2 = layoutIndex2;
        this.layoutIndex3 = layoutIndex3;
        this.layoutIndex4 = layoutIndex4;
    }

    public static Phone4ItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Phone4ItemBinding bind(View view, Object component) {
        // The runtime resolves the binding class for the layout id. The cast throws
        // ClassCastException if it is not a Phone4ItemBinding.
        return (Phone4ItemBinding)bind(component, view, R.layout.adapter_phone_4item);
    }

    public static Phone4ItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Phone4ItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Phone4ItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise it stays
        // detached.
        return (Phone4ItemBinding)inflateInternal(inflater, R.layout.adapter_phone_4item, root, attachToRoot, component);
    }

    @Deprecated
    public static Phone4ItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false returns a root whose XML layout parameters are not applied.
        return (Phone4ItemBinding)inflateInternal(inflater, R.layout.adapter_phone_4item, null, false, component);
    }
}
