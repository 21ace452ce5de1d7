/*
 * Exposes typed references to the activity_set_new_device_history layout: an included title
 * binding, a LinearLayout container and a RecyclerView for history rows. The static inflate and
 * bind methods reach that layout id through ViewDataBinding. The overloads without a component
 * fill in DataBindingUtil's default component and forward to their deprecated counterparts, which
 * do the actual work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class DeviceHistoryBinding extends ViewDataBinding {
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    public final LinearLayout pageContainer;
    public final RecyclerView rvHistory;

    public DeviceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleNoStatusBarBinding layoutTitle2, LinearLayout pageContainer2, RecyclerView rvHistory2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle2;
        this.pageContainer = pageContainer2;
        this.rvHistory = rvHistory2;
    }

    public static DeviceHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root is used only for layout parameters and the view is
        // returned unattached; with true it is added to root.
        return (DeviceHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_new_device_history, root, attachToRoot, component);
    }

    public static DeviceHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceHistoryBinding inflate(LayoutInflater inflater, Object component) {
        return (DeviceHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_new_device_history, null, false, component);
    }

    public static DeviceHistoryBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceHistoryBinding bind(View view, Object component) {
        // Expects a view that is the root of an already inflated activity_set_new_device_history
        // layout, and casts the binding found for it to this type.
        return (DeviceHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_set_new_device_history);
    }
}
