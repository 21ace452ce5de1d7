/*
 * Holds the views of activity_logindevice_manager (a data RecyclerView, the included title
 * binding, a page container and a tip TextView) and offers static inflate and bind factories for
 * that layout. The non-deprecated overloads fill in the default binding component and delegate to
 * the deprecated ones, which call ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class LoginDeviceManagerBinding extends ViewDataBinding {
    public final RecyclerView dataRv;
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    public final LinearLayout pageContainer;
    public final TextView tvTip;

    /**
     * Fields are final and set once here, so a subclass must resolve every view before calling
     * this constructor.
     */
    public LoginDeviceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView dataRv, LayoutTitleNoStatusBarBinding layoutTitle,
                                        LinearLayout pageContainer, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRv = dataRv;
        this.layoutTitle = layoutTitle;
        this.pageContainer = pageContainer;
        this.tvTip = tvTip;
    }

    @Deprecated
    public static LoginDeviceManagerBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root serves only as the parent for layout params; when it is
        // true, the new view is attached to root.
        return (LoginDeviceManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_logindevice_manager, root, attachToRoot, bindingComponent);
    }

    public static LoginDeviceManagerBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoginDeviceManagerBinding inflate(LayoutInflater inflater) {
        // Delegates to the overload that passes a null parent, so no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginDeviceManagerBinding inflate(LayoutInflater inflater,
                                                    Object bindingComponent) {
        return (LoginDeviceManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_logindevice_manager, null, false, bindingComponent);
    }

    public static LoginDeviceManagerBinding bind(View view) {
        // Looks up or creates the binding for an already inflated view rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginDeviceManagerBinding bind(View view, Object bindingComponent) {
        return (LoginDeviceManagerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_logindevice_manager);
    }
}
