/*
 * Declares the view handles for the activity_device_clone_history layout: an included title
 * binding, a LinearLayout container and a RecyclerView. All three are set once in the constructor.
 * A caller gets an instance either by inflating the layout through one of the inflate overloads or
 * by wrapping an already inflated view with bind. The shorter overloads supply DataBindingUtil's
 * default component and delegate to the longer ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class CloneHistoryActivityBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    @NonNull
    public final LinearLayout pageContainer;
    @NonNull
    public final RecyclerView rvCloneHistory;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the three views arrive already
     * resolved from the same inflated tree as _root.
     */
    public CloneHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout pageContainer,
        RecyclerView rvCloneHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        this.pageContainer = pageContainer;
        this.rvCloneHistory = rvCloneHistory;
    }

    @NonNull
    public static CloneHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so the new root is added
        // to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CloneHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CloneHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // Inflating with a null parent and attachToRoot false leaves the root unattached, and its
        // layout parameters are not resolved against any container.
        return (CloneHistoryActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_clone_history, null, false, component);
    }

    @NonNull
    @Deprecated
    public static CloneHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, Object component) {
        return (CloneHistoryActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_clone_history, root, attachToRoot, component);
    }

    public static CloneHistoryActivityBinding bind(@NonNull View view) {
        // Expects view to be the root of activity_device_clone_history; the cast fails with
        // ClassCastException if a binding of another type comes back.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CloneHistoryActivityBinding bind(@NonNull View view, Object component) {
        return (CloneHistoryActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_device_clone_history);
    }
}
