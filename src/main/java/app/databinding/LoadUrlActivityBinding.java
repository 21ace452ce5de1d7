/*
 * Exposes the two parts of the activity_load_url layout as final fields set by the constructor: an
 * included title-with-progress binding and a CommonWebView. Instances come from the inflate
 * overloads, which inflate the layout through ViewDataBinding, or from bind, which wraps a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.webview.CommonWebView;
import com.xixiang.cc.R;

public abstract class LoadUrlActivityBinding extends ViewDataBinding {
    @NonNull
    public final TitleWithProgressBinding layoutTitle;
    @NonNull
    public final CommonWebView webView;

    /**
     * Both fields are stored as given; the NonNull annotations describe them to callers, but
     * nothing here checks for null.
     */
    public LoadUrlActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TitleWithProgressBinding layoutTitle, CommonWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        this.webView = webView;
    }

    @NonNull
    public static LoadUrlActivityBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoadUrlActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a root without a parent, which the caller must add to a window or container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoadUrlActivityBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // A null parent with attachToRoot false means the root's layout parameters are not applied
        // until it is added somewhere.
        return (LoadUrlActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_load_url, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LoadUrlActivityBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, Object component) {
        return (LoadUrlActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_load_url, root, attachToRoot, component);
    }

    public static LoadUrlActivityBinding bind(@NonNull View view) {
        // The cast assumes view is the root of activity_load_url.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadUrlActivityBinding bind(@NonNull View view, Object component) {
        return (LoadUrlActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_load_url);
    }
}
