/*
 * Holds typed references to the views of the activity_account_cancel layout and offers static
 * factories that either bind an already inflated view tree or inflate the layout fresh. Each
 * public overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the deprecated overload. That overload calls ViewDataBinding.bind or inflateInternal
 * with R.layout.activity_account_cancel and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class ActivityAccountCancelBinding extends ViewDataBinding {

    public final WSTextView accountIdTv;

    public final EditText codeEdt;

    public final WSTextView confirmBtn;

    public final WSTextView getCodeTv;

    public final ImageView ivIconCode;

    /**
     * This is a nested binding for an included layout rather than a View, so its own views are
     * reached through it.
     */
    public final LayoutTitleNoStatusBarBinding layoutTitle;

    public final TextView phoneNumTv;

    public ActivityAccountCancelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, WSTextView accountIdTv, EditText codeEdt, WSTextView confirmBtn,
        WSTextView getCodeTv, ImageView ivIconCode, LayoutTitleNoStatusBarBinding layoutTitle,
        TextView phoneNumTv) {
        // The base class is set up first; each final view field is then assigned once and keeps
        // that reference for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIdTv = accountIdTv;
        this.codeEdt = codeEdt;
        this.confirmBtn = confirmBtn;
        this.getCodeTv = getCodeTv;
        this.ivIconCode = ivIconCode;
        this.layoutTitle = layoutTitle;
        this.phoneNumTv = phoneNumTv;
    }

    public static ActivityAccountCancelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountCancelBinding bind(View view, Object _bindingComponent) {
        // The layout id tells the library which concrete binding to create for an existing view,
        // and the cast expects that binding to be of this type.
        return (ActivityAccountCancelBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_account_cancel);
    }

    public static ActivityAccountCancelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAccountCancelBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountCancelBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // When attachToRoot is false the tree is not added to root, but root can still supply
        // layout parameters to the inflated view.
        return (ActivityAccountCancelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_cancel, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static ActivityAccountCancelBinding inflate(LayoutInflater inflater,
        Object _bindingComponent) {
        // With no parent and no attachment, the caller must add the returned binding's root view
        // to a container itself.
        return (ActivityAccountCancelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_cancel, null, false, _bindingComponent);
    }
}
