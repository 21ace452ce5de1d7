/*
 * Holds the views of the activity_group_management layout, an included title binding and a
 * RecyclerView. It provides factories that either bind a view that is already inflated or inflate
 * one from that layout. Every overload ends in ViewDataBinding.bind or inflateInternal, with the
 * default component filled in when the caller gives none. The concrete binding class therefore
 * comes from the data binding library's mapping for that layout.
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

public abstract class GroupManagementBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleNoStatusBarBinding layoutTitle;

    @NonNull
    public final RecyclerView rvGroup;

    /**
     * _localFieldCount is passed on unchanged to ViewDataBinding.
     */
    public GroupManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleNoStatusBarBinding layoutTitle, RecyclerView rvGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        this.rvGroup = rvGroup;
    }

    @NonNull
    public static GroupManagementBinding bind(@NonNull View view) {
        // Delegates with the app-wide default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a generic binding; the layout id selects which class is built, and
        // the cast narrows it to this type.
        return (GroupManagementBinding) ViewDataBinding.bind(component, view, R.layout.activity_group_management);
    }

    @NonNull
    public static GroupManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GroupManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the view is attached to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GroupManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return (GroupManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_management, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GroupManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so layout parameters on the layout's root element
        // take effect only once the caller adds the view to a parent.
        return (GroupManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_management, null, false, component);
    }
}
