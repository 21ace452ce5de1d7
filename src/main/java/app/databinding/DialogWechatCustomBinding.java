/*
 * Gives typed access to the dialog_wechat_custom layout's two image views and save text view,
 * created either by inflating the layout or by binding an existing root view. The
 * default-component overloads forward to the deprecated component-taking ones. Those pass the
 * layout id to ViewDataBinding, which finds the child views and builds the concrete binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class DialogWechatCustomBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgCode;
    @NonNull
    public final TextView tvSave;

    /**
     * imgClose, imgCode and tvSave are assigned once here and are final. Nothing in the class sets
     * images or click handling; that work is left to whoever holds the binding.
     */
    public DialogWechatCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgClose, ImageView imgCode, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.imgCode = imgCode;
        this.tvSave = tvSave;
    }

    @NonNull
    public static DialogWechatCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWechatCustomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root whose layout_ attributes
        // are not resolved against a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wechat_custom, null, false, component);
    }

    @NonNull
    public static DialogWechatCustomBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWechatCustomBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same layout id as the parentless overload, but root supplies layout params and, when
        // attachToRoot is true, also receives the inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wechat_custom, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWechatCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWechatCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding returning the binding registered for
        // dialog_wechat_custom; a view from any other layout cannot yield this type.
        return (DialogWechatCustomBinding)ViewDataBinding.bind(component, view, R.layout.dialog_wechat_custom);
    }
}
