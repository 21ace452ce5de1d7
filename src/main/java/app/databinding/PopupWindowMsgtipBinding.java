/*
 * Holds the single text view tvMsg of the popup_window_msgtip layout and offers static bind and
 * inflate factories for it. The factories without a component argument use DataBindingUtil's
 * default component and forward to deprecated overloads, which call ViewDataBinding.bind or
 * inflateInternal with R.layout.popup_window_msgtip.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class PopupWindowMsgtipBinding extends ViewDataBinding {

    public final TextView tvMsg;

    public PopupWindowMsgtipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        // The base class is initialised first; the final view reference is then assigned once.
        this.tvMsg = tvMsg;
    }

    public static PopupWindowMsgtipBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupWindowMsgtipBinding bind(View view, Object _bindingComponent) {
        // The layout id selects the concrete binding for an existing view, and the cast expects it
        // to be of this type.
        return (PopupWindowMsgtipBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.popup_window_msgtip);
    }

    public static PopupWindowMsgtipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopupWindowMsgtipBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root can still supply layout parameters without the view
        // being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupWindowMsgtipBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (PopupWindowMsgtipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_msgtip, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static PopupWindowMsgtipBinding inflate(LayoutInflater inflater,
        Object _bindingComponent) {
        // Passing a null parent and false means the caller must place the returned root view
        // itself.
        return (PopupWindowMsgtipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_msgtip, null, false, _bindingComponent);
    }
}
