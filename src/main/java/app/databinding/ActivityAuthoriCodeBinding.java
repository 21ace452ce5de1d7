/*
 * Declares typed, final references to the views of the activity_authori_code layout, including the
 * included title binding, and the static factories that produce them. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id. The shorter overloads fill in the
 * default component and, where no parent is given, a null root that is not attached. The bind
 * overloads cast the binding that ViewDataBinding.bind builds for an already inflated view.
 * Because the class is abstract, each instance is a subclass object that passes the located views
 * to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class ActivityAuthoriCodeBinding extends ViewDataBinding {

    public final TextView activityAgreementTv;

    public final LinearLayout activityAuthorAgreementTip1Llyt;

    public final AppCompatCheckBox authorAgreementTip1Cb;

    public final WSTextView authoriCodeStatueTv;

    public final WSTextView authorizedDayTv;

    public final WSTextView authorizedExpiretimeTv;

    public final WSTextView cancelBtn;

    public final WSTextView codeCopyTv;

    public final WSTextView codeValueTv;

    public final CardView cvBeGrantDetail;

    public final CardView cvDeviceDetail;

    /**
     * The included title layout arrives as its own binding, not as a view, so its views are
     * reached through it.
     */
    public final LayoutTitleNoStatusBarBinding layoutTitle;

    public final LinearLayout llytRemainTime;

    public final WSTextView nameTv;

    public final WSTextView phoneIdTv;

    public final WSTextView remainTimeTv;

    /**
     * _localFieldCount is handed to ViewDataBinding, which uses it to size its change listeners.
     * Each view argument is then stored once and, being final, can never be replaced.
     */
    public ActivityAuthoriCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView activityAgreementTv, LinearLayout activityAuthorAgreementTip1Llyt,
            AppCompatCheckBox authorAgreementTip1Cb, WSTextView authoriCodeStatueTv,
            WSTextView authorizedDayTv, WSTextView authorizedExpiretimeTv,
            WSTextView cancelBtn, WSTextView codeCopyTv,
            WSTextView codeValueTv, CardView cvBeGrantDetail,
            CardView cvDeviceDetail,
            LayoutTitleNoStatusBarBinding layoutTitle,
            LinearLayout llytRemainTime, WSTextView nameTv, WSTextView phoneIdTv,
            WSTextView remainTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAgreementTv = activityAgreementTv;
        this.activityAuthorAgreementTip1Llyt = activityAuthorAgreementTip1Llyt;
        this.authorAgreementTip1Cb = authorAgreementTip1Cb;
        this.authoriCodeStatueTv = authoriCodeStatueTv;
        this.authorizedDayTv = authorizedDayTv;
        this.authorizedExpiretimeTv = authorizedExpiretimeTv;
        this.cancelBtn = cancelBtn;
        this.codeCopyTv = codeCopyTv;
        this.codeValueTv = codeValueTv;
        this.cvBeGrantDetail = cvBeGrantDetail;
        this.cvDeviceDetail = cvDeviceDetail;
        this.layoutTitle = layoutTitle;
        this.llytRemainTime = llytRemainTime;
        this.nameTv = nameTv;
        this.phoneIdTv = phoneIdTv;
        this.remainTimeTv = remainTimeTv;
    }

    public static ActivityAuthoriCodeBinding inflate(LayoutInflater inflater) {
        // Same as passing a null parent and false for attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAuthoriCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; when it is false, root may still
        // supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthoriCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_authori_code, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAuthoriCodeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_authori_code, null, false, component);
    }

    public static ActivityAuthoriCodeBinding bind(View view) {
        // view must be the root of an activity_authori_code layout, since the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthoriCodeBinding bind(View view, Object component) {
        return (ActivityAuthoriCodeBinding)ViewDataBinding.bind(component, view, R.layout.activity_authori_code);
    }
}
