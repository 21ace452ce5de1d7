/*
 * Holds typed references to the views of the activity_aboutus layout and creates them, either by
 * inflating that layout or by attaching to a view that already holds it. Every entry point ends in
 * the data binding library, which builds the concrete subclass and passes each located view to the
 * constructor; the fields never change after that. The inflate overloads without a component and
 * the one-argument bind use the library's default binding component and delegate to the deprecated
 * overloads that take a component explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class ActivityAboutusBinding extends ViewDataBinding {
    public final TextView aiIcpTv;
    public final TextView aiLawTipTv;
    public final TextView channelTv;
    public final ImageView checkIv;
    public final TextView checkTv;
    public final LinearLayout companyNameLlyt;
    public final ImageView iconIv;
    public final TextView icpTv;
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    public final LinearLayout llProtocol;
    public final TextView sdkTv;
    public final TextView tvOfficialWebsite;
    public final TextView tvProtocol1;
    public final TextView tvProtocol2;
    public final TextView versionTv;

    /**
     * Stores each view handed over by the generated subclass; layoutTitle is the binding of an
     * included title layout rather than a plain view, and _localFieldCount tells the base class
     * how many observable fields it tracks.
     */
    public ActivityAboutusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView aiIcpTv,
        TextView aiLawTipTv, TextView channelTv, ImageView checkIv, TextView checkTv,
        LinearLayout companyNameLlyt, ImageView iconIv, TextView icpTv,
        LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llProtocol, TextView sdkTv,
        TextView tvOfficialWebsite, TextView tvProtocol1, TextView tvProtocol2,
        TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiIcpTv = aiIcpTv;
        this.aiLawTipTv = aiLawTipTv;
        this.channelTv = channelTv;
        this.checkIv = checkIv;
        this.checkTv = checkTv;
        this.companyNameLlyt = companyNameLlyt;
        this.iconIv = iconIv;
        this.icpTv = icpTv;
        this.layoutTitle = layoutTitle;
        this.llProtocol = llProtocol;
        this.sdkTv = sdkTv;
        this.tvOfficialWebsite = tvOfficialWebsite;
        this.tvProtocol1 = tvProtocol1;
        this.tvProtocol2 = tvProtocol2;
        this.versionTv = versionTv;
    }

    public static ActivityAboutusBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the inflated tree is not attached anywhere, so the caller must add the
     * returned root itself.
     */
    public static ActivityAboutusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutusBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_aboutus, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAboutusBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_aboutus, null, false, component);
    }

    public static ActivityAboutusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutusBinding bind(View view, Object component) {
        // The library builds the activity_aboutus binding around view without inflating anything,
        // so view is expected to be that layout's root.
        return (ActivityAboutusBinding)ViewDataBinding.bind(component, view, R.layout.activity_aboutus);
    }
}
