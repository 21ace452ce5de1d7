/*
 * Declares the views of activity_privacy_settings (a multi-login switch icon, the included title
 * binding, three row layouts and a certification text view) plus static factories to inflate or
 * bind the layout. Each factory reaches ViewDataBinding with the same layout id, so the returned
 * object is the library's binding for that layout, cast to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class PrivacySettingsBinding extends ViewDataBinding {
    public final ImageView ivMultiLoginSwitch;
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    public final LinearLayout llCertification;
    public final LinearLayout llytAccountCancel;
    public final LinearLayout llytLoginManage;
    public final com.smart.oem.basemodule.views.WSTextView tvCertification;

    /**
     * Each view argument is stored in the field of the same name; null is not checked here.
     */
    public PrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivMultiLoginSwitch, LayoutTitleNoStatusBarBinding layoutTitle,
                                     LinearLayout llCertification, LinearLayout llytAccountCancel,
                                     LinearLayout llytLoginManage,
                                     com.smart.oem.basemodule.views.WSTextView tvCertification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMultiLoginSwitch = ivMultiLoginSwitch;
        this.layoutTitle = layoutTitle;
        this.llCertification = llCertification;
        this.llytAccountCancel = llytAccountCancel;
        this.llytLoginManage = llytLoginManage;
        this.tvCertification = tvCertification;
    }

    @Deprecated
    public static PrivacySettingsBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Both inflate paths end here or in the no-parent overload below, and the layout id is
        // fixed to activity_privacy_settings.
        return (PrivacySettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_settings, root, attachToRoot, bindingComponent);
    }

    public static PrivacySettingsBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot) {
        // This is the non-deprecated entry point; it passes the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PrivacySettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivacySettingsBinding inflate(LayoutInflater inflater,
                                                 Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned binding's root is detached and
        // the caller must place it.
        return (PrivacySettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_settings, null, false, bindingComponent);
    }

    public static PrivacySettingsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivacySettingsBinding bind(View view, Object bindingComponent) {
        // For a view from another layout, the cast to this type can fail.
        return (PrivacySettingsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_privacy_settings);
    }
}
