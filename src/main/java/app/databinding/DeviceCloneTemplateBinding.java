/*
 * Declares the view fields for activity_device_clone_template (an included title binding, a
 * RecyclerView and two WSTextView buttons) and the static factories that inflate or bind that
 * layout. Concrete subclasses fill the fields through the constructor. The factories return
 * whichever binding the data binding library creates for the layout, cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class DeviceCloneTemplateBinding extends ViewDataBinding {
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    public final RecyclerView rvTemplate;
    public final com.smart.oem.basemodule.views.WSTextView tvCreateTemplate;
    public final com.smart.oem.basemodule.views.WSTextView tvUseTemplate;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields a
     * subclass can register.
     */
    public DeviceCloneTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LayoutTitleNoStatusBarBinding layoutTitle, RecyclerView rvTemplate,
                                         com.smart.oem.basemodule.views.WSTextView tvCreateTemplate,
                                         com.smart.oem.basemodule.views.WSTextView tvUseTemplate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        this.rvTemplate = rvTemplate;
        this.tvCreateTemplate = tvCreateTemplate;
        this.tvUseTemplate = tvUseTemplate;
    }

    @Deprecated
    public static DeviceCloneTemplateBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The layout id lets the library pick and build the binding; with attachToRoot true, the
        // inflated view is added to root.
        return (DeviceCloneTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_clone_template, root, attachToRoot, bindingComponent);
    }

    public static DeviceCloneTemplateBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DeviceCloneTemplateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceCloneTemplateBinding inflate(LayoutInflater inflater,
                                                     Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (DeviceCloneTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_clone_template, null, false, bindingComponent);
    }

    public static DeviceCloneTemplateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceCloneTemplateBinding bind(View view, Object bindingComponent) {
        // The view must be the root of an activity_device_clone_template layout; the cast throws
        // ClassCastException if the library returns a binding of another type.
        return (DeviceCloneTemplateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_device_clone_template);
    }
}
