/*
 * Typed holder for the layout_grid_9_empty layout: a CardView with a TextView and an ImageView.
 * The inflate overloads create the views and the bind overloads wrap existing ones. Overloads
 * lacking a component pass DataBindingUtil's default component on to the overload that takes one,
 * which supplies the layout id to ViewDataBinding.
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

public abstract class Grid9EmptyBinding extends ViewDataBinding {
    /**
     * Typed as a CardView, so card properties such as elevation and corner radius are set through
     * it.
     */
    public final CardView adapterAdd;

    public final TextView adapterAddTip;

    public final ImageView addDeviceIv;

    /**
     * Only stores the three references after ViewDataBinding is set up.
     */
    public Grid9EmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView adapterAdd, TextView adapterAddTip, ImageView addDeviceIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterAdd = adapterAdd;
        this.adapterAddTip = adapterAddTip;
        this.addDeviceIv = addDeviceIv;
    }

    public static Grid9EmptyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Grid9EmptyBinding bind(View view, Object component) {
        // The cast throws ClassCastException if the runtime maps this layout id to a different
        // binding class.
        return (Grid9EmptyBinding)bind(component, view, R.layout.layout_grid_9_empty);
    }

    public static Grid9EmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Grid9EmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Grid9EmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With attachToRoot true the new tree is added to root; the binding is returned in both
        // cases.
        return (Grid9EmptyBinding)inflateInternal(inflater, R.layout.layout_grid_9_empty, root, attachToRoot, component);
    }

    @Deprecated
    public static Grid9EmptyBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the root's XML layout parameters are not applied until the view is
        // added somewhere.
        return (Grid9EmptyBinding)inflateInternal(inflater, R.layout.layout_grid_9_empty, null, false, component);
    }
}
