/*
 * Binds the popup_window_group layout, whose only referenced child is a RecyclerView. It is
 * reached by inflating the layout or by binding an existing root view. Short overloads supply
 * DataBindingUtil's default component and forward to the deprecated component-taking overloads,
 * which pass the popup_window_group id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class PopupWindowGroupBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView groupManagerRv;

    /**
     * Only groupManagerRv is stored; the RecyclerView still needs an adapter from the caller,
     * since none is set in this class.
     */
    public PopupWindowGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView groupManagerRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupManagerRv = groupManagerRv;
    }

    @NonNull
    public static PopupWindowGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupWindowGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent the returned root is detached, so the caller places it, for example
        // as a popup's content view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_group, null, false, component);
    }

    @NonNull
    public static PopupWindowGroupBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupWindowGroupBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root before returning; false only uses root
        // for layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_group, root, attachToRoot, component);
    }

    @NonNull
    public static PopupWindowGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupWindowGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting assumes the view came from popup_window_group; binding a view from another
        // layout does not produce this type.
        return (PopupWindowGroupBinding)ViewDataBinding.bind(component, view, R.layout.popup_window_group);
    }
}
