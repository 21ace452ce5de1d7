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

/**
 * Abstract base for the group management layout, a title plus a group list.
 */
public abstract class GroupManagementBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleNoStatusBarBinding layoutTitle;

    @NonNull
    public final RecyclerView rvGroup;

    /**
     * The int i is passed on unchanged to ViewDataBinding.
     */
    public GroupManagementBinding(Object obj, View view, int i, LayoutTitleNoStatusBarBinding layoutTitleNoStatusBarBinding, RecyclerView recyclerView) {
        super(obj, view, i);
        this.layoutTitle = layoutTitleNoStatusBarBinding;
        this.rvGroup = recyclerView;
    }

    @NonNull
    public static GroupManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupManagementBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must come from the group management layout, or the cast fails.
        return (GroupManagementBinding) ViewDataBinding.bind(obj, view, R.layout.activity_group_management);
    }

    @NonNull
    public static GroupManagementBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GroupManagementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // viewGroup may be null; z decides whether the view is attached to it.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GroupManagementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                                 boolean z, @Nullable Object obj) {
        return (GroupManagementBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_group_management, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static GroupManagementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (GroupManagementBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_group_management, null, false, obj);
    }
}
