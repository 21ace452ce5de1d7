/*
 * Holds the views of the adapter_phone_item_demo layout. These are an add area, a card panel, two
 * LinearLayout rows, and five text views for refresh, renew, login, modify-name and register. The
 * abstract class keeps only the references; a concrete subclass fills them. The static inflate and
 * bind methods obtain that subclass through ViewDataBinding with this layout id, and the overloads
 * without a component substitute DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class PhoneItemBinding extends ViewDataBinding {
    public final ConstraintLayout adapterAdd;
    public final TextView adapterDeviceRefreshTv;
    public final TextView adapterDeviceRenewTv;
    public final TextView adapterLoginTv;
    public final TextView adapterModifyNameTv;
    public final CardView adapterPlane;
    public final TextView adapterRegisterTv;
    public final LinearLayout llPhoneItem;
    public final LinearLayout llytBottom;

    /**
     * Nine views follow the three base arguments, in field order; five of them are TextViews, so
     * swapping two would compile but bind a field to the wrong view.
     */
    public PhoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout adapterAdd2, TextView adapterDeviceRefreshTv2, TextView adapterDeviceRenewTv2, TextView adapterLoginTv2, TextView adapterModifyNameTv2, CardView adapterPlane2, TextView adapterRegisterTv2, LinearLayout llPhoneItem2, LinearLayout llytBottom2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterAdd = adapterAdd2;
        this.adapterDeviceRefreshTv = adapterDeviceRefreshTv2;
        this.adapterDeviceRenewTv = adapterDeviceRenewTv2;
        this.adapterLoginTv = adapterLoginTv2;
        this.adapterModifyNameTv = adapterModifyNameTv2;
        this.adapterPlane = adapterPlane2;
        this.adapterRegisterTv = adapterRegisterTv2;
        this.llPhoneItem = llPhoneItem2;
        this.llytBottom = llytBottom2;
    }

    /**
     * Passing a parent with attachToRoot false lets the parent supply layout parameters while the
     * caller attaches the item view later.
     */
    public static PhoneItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PhoneItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_phone_item_demo, root, attachToRoot, component);
    }

    public static PhoneItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneItemBinding inflate(LayoutInflater inflater, Object component) {
        return (PhoneItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_phone_item_demo, null, false, component);
    }

    /**
     * For a view already inflated from adapter_phone_item_demo, returns its binding cast to this
     * type.
     */
    public static PhoneItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneItemBinding bind(View view, Object component) {
        return (PhoneItemBinding) ViewDataBinding.bind(component, view, R.layout.adapter_phone_item_demo);
    }
}
