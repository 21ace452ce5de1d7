/*
 * Exposes the views of the activity_select_device layout as final fields and creates or attaches
 * that layout through the data binding runtime. The inflate overloads build the tree and the bind
 * overloads wrap an existing one. Each overload without a component passes DataBindingUtil's
 * default component to the overload that takes one, which supplies the fixed layout id to
 * ViewDataBinding. All references are set once in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.view.FullVerticalRecyclerView;
import com.xixiang.cc.R;

public abstract class SelectDeviceBinding extends ViewDataBinding {
    /**
     * Typed as an AppCompatCheckBox, so its checked state and listeners come from the
     * CompoundButton API.
     */
    public final AppCompatCheckBox activityChooseAllCb;
    /**
     * btnBg and llSpuEmpty are plain Views, so only View methods apply to them without a cast.
     */
    public final View btnBg;
    public final TextView confirmBtn;
    /**
     * deviceListRv, gameTypeRv, spuRv and systemTypeRv are separate RecyclerViews, each needing
     * its own adapter and layout manager.
     */
    public final RecyclerView deviceListRv;
    /**
     * Typed as the app's FullVerticalRecyclerView rather than a plain RecyclerView.
     */
    public final FullVerticalRecyclerView gameChannel;
    public final RecyclerView gameTypeRv;
    public final LinearLayout headLlyt;
    public final ImageView ivSpuBg;
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    public final LinearLayout llDeviceContainer;
    public final LinearLayout llGameChannel;
    public final LinearLayout llGameType;
    public final View llSpuEmpty;
    /**
     * A NestedScrollView, which coordinates nested scrolling with scrolling children that support
     * it.
     */
    public final NestedScrollView nsvContainer;
    public final RecyclerView spuRv;
    public final RecyclerView systemTypeRv;
    public final WSTextView tvFilterSpanner;
    public final TextView tvUnfold;

    /**
     * Parameters follow the alphabetical order of the field names. Four RecyclerViews and three
     * LinearLayouts fall into that sequence, so a misordered call would compile and cross-wire
     * same-typed fields.
     */
    public SelectDeviceBinding(Object bindingComponent, View root, int localFieldCount, AppCompatCheckBox activityChooseAllCb, View btnBg, TextView confirmBtn, RecyclerView deviceListRv, FullVerticalRecyclerView gameChannel, RecyclerView gameTypeRv, LinearLayout headLlyt, ImageView ivSpuBg, LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llDeviceContainer, LinearLayout llGameChannel, LinearLayout llGameType, View llSpuEmpty, NestedScrollView nsvContainer, RecyclerView spuRv, RecyclerView systemTypeRv, WSTextView tvFilterSpanner, TextView tvUnfold) {
        super(bindingComponent, root, localFieldCount);
        this.activityChooseAllCb = activityChooseAllCb;
        this.btnBg = btnBg;
        this.confirmBtn = confirmBtn;
        this.deviceListRv = deviceListRv;
        this.gameChannel = gameChannel;
        this.gameTypeRv = gameTypeRv;
        this.headLlyt = headLlyt;
        this.ivSpuBg = ivSpuBg;
        this.layoutTitle = layoutTitle;
        this.llDeviceContainer = llDeviceContainer;
        this.llGameChannel = llGameChannel;
        this.llGameType = llGameType;
        this.llSpuEmpty = llSpuEmpty;
        this.nsvContainer = nsvContainer;
        this.spuRv = spuRv;
        this.systemTypeRv = systemTypeRv;
        this.tvFilterSpanner = tvFilterSpanner;
        this.tvUnfold = tvUnfold;
    }

    public static SelectDeviceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectDeviceBinding bind(View view, Object component) {
        // The runtime chooses the binding class for this layout id, and the cast throws
        // ClassCastException if it differs.
        return (SelectDeviceBinding) bind(component, view, R.layout.activity_select_device);
    }

    public static SelectDeviceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SelectDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root; the binding is returned
        // either way.
        return (SelectDeviceBinding) inflateInternal(inflater, R.layout.activity_select_device, root, attachToRoot, component);
    }

    @Deprecated
    public static SelectDeviceBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false yields a detached root whose XML layout parameters are ignored
        // until it is added with explicit parameters.
        return (SelectDeviceBinding) inflateInternal(inflater, R.layout.activity_select_device, null, false, component);
    }
}
