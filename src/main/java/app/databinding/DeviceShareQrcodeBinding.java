/*
 * Binds the dialog_device_share_qrcode layout to typed final fields, one per referenced view. The
 * inflate overloads create the views and the bind overloads wrap an existing tree. Every overload
 * without a component supplies DataBindingUtil's default component and forwards to the
 * component-taking overload, which hands the fixed layout id to ViewDataBinding. The constructor
 * only copies the references it is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.CircleImage;
import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class DeviceShareQrcodeBinding extends ViewDataBinding {
    public final ConstraintLayout bgLlyt;

    /**
     * Typed as a Space, so it only takes up room in the layout and draws nothing.
     */
    public final Space centerMargin;

    /**
     * A plain View, so only generic View methods apply without a cast.
     */
    public final View empty;

    /**
     * ivHeader, tvUserid and tvUsername use app views (CircleImage, WSTextView), whose extra
     * behaviour lives in those classes.
     */
    public final CircleImage ivHeader;

    public final ImageView ivQrcode;

    public final LinearLayout llBottom;

    public final LinearLayout llCopy;

    /**
     * Declared as a FrameLayout although its prefix matches the LinearLayout fields around it.
     */
    public final FrameLayout llPoster;

    public final LinearLayout llSavePicture;

    public final TextView tvBack;

    public final TextView tvToMyShare;

    public final WSTextView tvUserid;

    public final WSTextView tvUsername;

    /**
     * Arguments arrive in alphabetical order of the field names. Adjacent LinearLayouts, TextViews
     * and WSTextViews share types, so a misordered call would still compile.
     */
    public DeviceShareQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bgLlyt, Space centerMargin, View empty, CircleImage ivHeader,
            ImageView ivQrcode, LinearLayout llBottom, LinearLayout llCopy, FrameLayout llPoster,
            LinearLayout llSavePicture, TextView tvBack, TextView tvToMyShare, WSTextView tvUserid,
            WSTextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgLlyt = bgLlyt;
        this.centerMargin = centerMargin;
        this.empty = empty;
        this.ivHeader = ivHeader;
        this.ivQrcode = ivQrcode;
        this.llBottom = llBottom;
        this.llCopy = llCopy;
        this.llPoster = llPoster;
        this.llSavePicture = llSavePicture;
        this.tvBack = tvBack;
        this.tvToMyShare = tvToMyShare;
        this.tvUserid = tvUserid;
        this.tvUsername = tvUsername;
    }

    public static DeviceShareQrcodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceShareQrcodeBinding bind(View view, Object component) {
        // The data binding runtime chooses the binding class for this layout id. The cast throws
        // ClassCastException if it is not a DeviceShareQrcodeBinding.
        return (DeviceShareQrcodeBinding)bind(component, view, R.layout.dialog_device_share_qrcode);
    }

    public static DeviceShareQrcodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DeviceShareQrcodeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceShareQrcodeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // If attachToRoot is true the inflated tree becomes a child of root; otherwise root only
        // supplies layout parameters.
        return (DeviceShareQrcodeBinding)inflateInternal(inflater, R.layout.dialog_device_share_qrcode, root, attachToRoot, component);
    }

    @Deprecated
    public static DeviceShareQrcodeBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and false, no layout parameters are generated for the root, so they
        // must be set when it is added.
        return (DeviceShareQrcodeBinding)inflateInternal(inflater, R.layout.dialog_device_share_qrcode, null, false, component);
    }
}
