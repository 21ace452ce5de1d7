/*
 * Abstract binding for the dialog_whole_function layout that holds final references to the
 * dialog's frames, images, check box, texts and two WSTextView buttons, each assigned once by the
 * constructor. The bind overloads attach to an already inflated view, and the inflate overloads
 * inflate the layout first. Overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated ones. Those call ViewDataBinding with this
 * layout's resource id and cast the result.
 */
package app.binding;

import com.xixiang.cc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;


public abstract class WholeFunctionBinding extends ViewDataBinding {

    public final AppCompatCheckBox cbCheck;

    public final FrameLayout flContent;

    /**
     * Root of the layout; DialogWholeFunctionBinding passes bindings slot 0 here.
     */
    public final FrameLayout flParent;

    public final ImageView iconCloseIv;

    public final ImageView imgDialogBg;

    public final ImageView imgDialogIcon;

    public final ImageView imgIconInside;

    public final LinearLayout llButton;

    public final LinearLayout llCheck;

    public final TextView tvCheckTip;

    /**
     * tvMsg, tvTitle, wtvLeft and wtvRight are WSTextViews, while tvCheckTip and tvNotice are
     * plain TextViews, so callers must use the matching API.
     */
    public final WSTextView tvMsg;

    public final TextView tvNotice;

    public final WSTextView tvTitle;

    public final WSTextView wtvLeft;

    public final WSTextView wtvRight;

    /**
     * Only stores the views, which the caller supplies already cast and in this parameter order;
     * _localFieldCount tells the base class how many observable fields it may track.
     */
    public WholeFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbCheck, FrameLayout flContent, FrameLayout flParent, ImageView iconCloseIv, ImageView imgDialogBg, ImageView imgDialogIcon, ImageView imgIconInside, LinearLayout llButton, LinearLayout llCheck, TextView tvCheckTip, WSTextView tvMsg, TextView tvNotice, WSTextView tvTitle, WSTextView wtvLeft, WSTextView wtvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.flContent = flContent;
        this.flParent = flParent;
        this.iconCloseIv = iconCloseIv;
        this.imgDialogBg = imgDialogBg;
        this.imgDialogIcon = imgDialogIcon;
        this.imgIconInside = imgIconInside;
        this.llButton = llButton;
        this.llCheck = llCheck;
        this.tvCheckTip = tvCheckTip;
        this.tvMsg = tvMsg;
        this.tvNotice = tvNotice;
        this.tvTitle = tvTitle;
        this.wtvLeft = wtvLeft;
        this.wtvRight = wtvRight;
    }

    /**
     * Binds to a view already inflated from dialog_whole_function, using the default component.
     */
    public static WholeFunctionBinding bind(View view) {
        return WholeFunctionBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WholeFunctionBinding bind(View view, Object component) {
        // The cast assumes the binding created for this layout id is a WholeFunctionBinding
        // subclass such as DialogWholeFunctionBinding.
        return (WholeFunctionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_whole_function);
    }

    public static WholeFunctionBinding inflate(LayoutInflater inflater) {
        return WholeFunctionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root; root can also supply
     * layout params when not attaching.
     */
    public static WholeFunctionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return WholeFunctionBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WholeFunctionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (WholeFunctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_whole_function, root, attachToRoot, component);
    }

    @Deprecated
    public static WholeFunctionBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (WholeFunctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_whole_function, null, false, component);
    }
}
