/*
 * Holds typed references to the views of the activity_control_group layout: a pager, a text view,
 * a list and an included title binding. Instances come either from inflating that layout or from
 * binding a root view that is already inflated. Each entry point without a component argument
 * passes DataBindingUtil's default component to the overload that takes one, so every path ends in
 * the same ViewDataBinding call with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.view.CustomViewPager2;
import com.xixiang.cc.R;

public abstract class ControlGroupBinding extends ViewDataBinding {
    public final CustomViewPager2 cvp;
    public final WSTextView groupChooseTv;
    public final RecyclerView groupDataRv;
    public final LayoutTitleNoStatusBarBinding layoutTitle;

    /**
     * The view fields are final and set once here from the values a concrete subclass extracts, so
     * callers read them directly after inflation without any lookup by id.
     */
    public ControlGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomViewPager2 cvp, WSTextView groupChooseTv, RecyclerView groupDataRv, LayoutTitleNoStatusBarBinding layoutTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvp = cvp;
        this.groupChooseTv = groupChooseTv;
        this.groupDataRv = groupDataRv;
        this.layoutTitle = layoutTitle;
    }

    public static ControlGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControlGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ControlGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_control_group, root, attachToRoot, component);
    }

    public static ControlGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControlGroupBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ControlGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_control_group, null, false, component);
    }

    public static ControlGroupBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControlGroupBinding bind(View view, Object component) {
        return (ControlGroupBinding) ViewDataBinding.bind(component, view, R.layout.activity_control_group);
    }
}
