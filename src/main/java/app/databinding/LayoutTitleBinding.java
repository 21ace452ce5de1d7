/*
 * Gives typed, final access to four views of layout_title, among them tvStatusBar, which is a
 * plain View field, and offers factories to inflate or bind that layout. All inflate overloads end
 * in ViewDataBinding.inflateInternal with that layout id. The short forms add the default
 * component and, when no parent is given, a null unattached root. bind casts what
 * ViewDataBinding.bind returns for an inflated view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class LayoutTitleBinding extends ViewDataBinding {

    public final ImageView imageBack;

    public final WSTextView tvRight;

    /**
     * Typed only as View, so it exposes no widget-specific methods.
     */
    public final View tvStatusBar;

    public final WSTextView tvTitle;

    /**
     * The fields are set once here and cannot change afterwards.
     */
    public LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageBack, WSTextView tvRight, View tvStatusBar,
            WSTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.tvRight = tvRight;
        this.tvStatusBar = tvStatusBar;
        this.tvTitle = tvTitle;
    }

    public static LayoutTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // The default component is taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutTitleBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_title, null, false, component);
    }

    public static LayoutTitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleBinding bind(View view, Object component) {
        // The cast holds only when view is the root of layout_title.
        return (LayoutTitleBinding)ViewDataBinding.bind(component, view, R.layout.layout_title);
    }
}
