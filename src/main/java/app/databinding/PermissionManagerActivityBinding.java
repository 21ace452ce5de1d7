/*
 * Holds the views of the activity_permission_manager layout: a plain View named diver, an
 * ImageView, an included title binding, a LinearLayout, a RecyclerView and a WSTextView. All six
 * handles are final and assigned once in the constructor, so code that reads them after
 * construction always sees the same views. The inflate overloads build a new view tree from the
 * layout, while the bind overloads wrap an existing one. Each short form supplies
 * DataBindingUtil's default component and calls the longer form.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class PermissionManagerActivityBinding extends ViewDataBinding {
    @NonNull
    public final View diver;
    @NonNull
    public final ImageView ivPermissionSwitch;
    @NonNull
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llytPermissionTypeSwitch;
    @NonNull
    public final RecyclerView rvPermissionType;
    @NonNull
    public final WSTextView tvPermissionType;

    /**
     * Parameters are assigned in declaration order; the six views are expected to belong to the
     * same inflated tree as _root.
     */
    public PermissionManagerActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View diver, ImageView ivPermissionSwitch,
        LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llytPermissionTypeSwitch,
        RecyclerView rvPermissionType, WSTextView tvPermissionType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diver = diver;
        this.ivPermissionSwitch = ivPermissionSwitch;
        this.layoutTitle = layoutTitle;
        this.llytPermissionTypeSwitch = llytPermissionTypeSwitch;
        this.rvPermissionType = rvPermissionType;
        this.tvPermissionType = tvPermissionType;
    }

    @NonNull
    public static PermissionManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new root is added to root, yet the binding itself is what
        // comes back, not the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PermissionManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PermissionManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // The root stays unattached, and its layout parameters are not resolved until it is placed
        // in a container.
        return (PermissionManagerActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_manager, null, false, component);
    }

    @NonNull
    @Deprecated
    public static PermissionManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, Object component) {
        return (PermissionManagerActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_manager, root, attachToRoot, component);
    }

    public static PermissionManagerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PermissionManagerActivityBinding bind(@NonNull View view, Object component) {
        // component is the DataBindingComponent handed to the new binding; the cast assumes view
        // was inflated from activity_permission_manager.
        return (PermissionManagerActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_permission_manager);
    }
}
