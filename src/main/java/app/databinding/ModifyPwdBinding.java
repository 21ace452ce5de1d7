/*
 * Typed holder for the activity_modify_pwd layout: three EditTexts, WSTextView and TextView labels
 * or buttons, an icon and an included title binding. The inflate overloads create the layout and
 * the bind overloads wrap an inflated tree. Each overload without a component forwards
 * DataBindingUtil's default component to the one that takes it.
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

public abstract class ModifyPwdBinding extends ViewDataBinding {
    /**
     * accountIdTv, confirmBtn and getCodeTv are WSTextViews, an app view type, so extra behaviour
     * comes from that class.
     */
    public final WSTextView accountIdTv;

    public final TextView activityAgreementTv;

    public final EditText codeEdt;

    public final WSTextView confirmBtn;

    public final WSTextView getCodeTv;

    public final ImageView ivIconCode;

    /**
     * Binding of an included layout rather than a view.
     */
    public final LayoutTitleNoStatusBarBinding layoutTitle;

    public final EditText newPwdEdt;

    public final TextView phoneNumTv;

    public final EditText pwdAgainEdt;

    /**
     * Parameters follow the alphabetical order of the field names. codeEdt, newPwdEdt and
     * pwdAgainEdt are all EditTexts, so passing them in the wrong order would compile and swap
     * what each field reads.
     */
    public ModifyPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WSTextView accountIdTv, TextView activityAgreementTv, EditText codeEdt,
            WSTextView confirmBtn, WSTextView getCodeTv, ImageView ivIconCode,
            LayoutTitleNoStatusBarBinding layoutTitle, EditText newPwdEdt, TextView phoneNumTv,
            EditText pwdAgainEdt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIdTv = accountIdTv;
        this.activityAgreementTv = activityAgreementTv;
        this.codeEdt = codeEdt;
        this.confirmBtn = confirmBtn;
        this.getCodeTv = getCodeTv;
        this.ivIconCode = ivIconCode;
        this.layoutTitle = layoutTitle;
        this.newPwdEdt = newPwdEdt;
        this.phoneNumTv = phoneNumTv;
        this.pwdAgainEdt = pwdAgainEdt;
    }

    public static ModifyPwdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModifyPwdBinding bind(View view, Object component) {
        // The runtime picks the binding class for the layout id; a mismatch makes this cast throw
        // ClassCastException.
        return (ModifyPwdBinding)bind(component, view, R.layout.activity_modify_pwd);
    }

    public static ModifyPwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ModifyPwdBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModifyPwdBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // When attachToRoot is true the tree is added to root, otherwise root only shapes its
        // layout parameters.
        return (ModifyPwdBinding)inflateInternal(inflater, R.layout.activity_modify_pwd, root, attachToRoot, component);
    }

    @Deprecated
    public static ModifyPwdBinding inflate(LayoutInflater inflater, Object component) {
        // Passing null and false returns a detached root without parent-derived layout parameters.
        return (ModifyPwdBinding)inflateInternal(inflater, R.layout.activity_modify_pwd, null, false, component);
    }
}
