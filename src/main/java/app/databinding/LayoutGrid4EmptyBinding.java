/*
 * Wraps the layout_grid_4_empty layout: a CardView, a tip TextView and an ImageView held as final
 * fields. It is produced by inflating the layout or by binding a view already inflated from it.
 * The overloads without a component look up DataBindingUtil's default one and delegate to the
 * deprecated overloads. Those pass layout_grid_4_empty to ViewDataBinding, so all entry points
 * share a single layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class LayoutGrid4EmptyBinding extends ViewDataBinding {
    @NonNull
    public final CardView adapterAdd;
    @NonNull
    public final TextView adapterAddTip;
    @NonNull
    public final ImageView addDeviceIv;

    /**
     * The superclass is initialised first with the root and the number of observed local fields,
     * then the three child views are stored for direct use by callers.
     */
    public LayoutGrid4EmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView adapterAdd, TextView adapterAddTip, ImageView addDeviceIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterAdd = adapterAdd;
        this.adapterAddTip = adapterAddTip;
        this.addDeviceIv = addDeviceIv;
    }

    @NonNull
    public static LayoutGrid4EmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGrid4EmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parentless inflation returns a root that is not attached anywhere and whose layout_
        // attributes are not applied until the caller adds it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_4_empty, null, false, component);
    }

    @NonNull
    public static LayoutGrid4EmptyBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwarding the default component keeps this overload identical in result to the
        // deprecated one when no component was registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGrid4EmptyBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_4_empty, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGrid4EmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGrid4EmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root inflated from layout_grid_4_empty, because the
        // result is cast to this type without any further check here.
        return (LayoutGrid4EmptyBinding)ViewDataBinding.bind(component, view, R.layout.layout_grid_4_empty);
    }
}
