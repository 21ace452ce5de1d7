/*
 * Declares the two views of activity_template_apps, the included title binding and a RecyclerView,
 * with static factories that inflate or bind that layout and cast the library's result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class TemplateAppsBinding extends ViewDataBinding {
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    public final RecyclerView rvData;

    /**
     * The field count goes to ViewDataBinding, and the two views are stored as given.
     */
    public TemplateAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LayoutTitleNoStatusBarBinding layoutTitle, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        this.rvData = rvData;
    }

    @Deprecated
    public static TemplateAppsBinding inflate(LayoutInflater inflater,
                                              ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The layout id tells the library which binding to build; with attachToRoot true, the new
        // view is added to root.
        return (TemplateAppsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_template_apps, root, attachToRoot, bindingComponent);
    }

    public static TemplateAppsBinding inflate(LayoutInflater inflater,
                                              ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TemplateAppsBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateAppsBinding inflate(LayoutInflater inflater,
                                              Object bindingComponent) {
        return (TemplateAppsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_template_apps, null, false, bindingComponent);
    }

    public static TemplateAppsBinding bind(View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateAppsBinding bind(View view, Object bindingComponent) {
        return (TemplateAppsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_template_apps);
    }
}
