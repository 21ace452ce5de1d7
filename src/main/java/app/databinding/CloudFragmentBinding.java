/*
 * Exposes every view reference of the fragment_cloud layout as a final field, and creates or
 * attaches that layout through the data binding runtime. The inflate overloads create the views
 * and the bind overloads wrap views that already exist. Each overload that lacks a component fills
 * in DataBindingUtil's default component and forwards to the overload that takes one, which passes
 * the fixed layout id to ViewDataBinding. Fields are set once in the constructor and never
 * reassigned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.smart.oem.client.view.DotListBlackView;
import com.smart.oem.client.view.DotListView;
import com.xixiang.cc.R;

/**
 * Mixes platform widgets, AndroidX containers (ConstraintLayout, RecyclerView, ViewPager2),
 * SmartRefreshLayout types and app-specific views, so each field's declared type decides which
 * methods callers can use without a cast.
 */
public abstract class CloudFragmentBinding extends ViewDataBinding {
    public final DotListView cloudDotlist;

    public final ConstraintLayout cloudPhoneDataLlyt;

    public final RecyclerView cloudPhoneDataRv;

    public final DotListBlackView dlBanner;

    public final TextView emptyDeviceTipTv;

    public final EditText etSearch;

    public final FrameLayout flBanner;

    public final FrameLayout flSearch;

    public final FrameLayout flSearchEmpty;

    /**
     * Declared as a plain View, so only View methods are available here unless the caller casts.
     */
    public final View headView;

    public final ImageView imgSearch;

    /**
     * Declared as a TextView despite its prefix, so only TextView methods apply to it.
     */
    public final TextView imgSort;

    public final TextView indexBuyTv;

    public final TextView indexGroupAll;

    public final ImageView indexGroupAllIv;

    public final ConstraintLayout indexModeChange;

    public final TextView indexModeChangeTv;

    public final ImageView indexMore;

    public final ImageView indexRefresh;

    public final ImageView indexSearch;

    public final ImageView ivBannerClose;

    public final LinearLayout llDevicesMenu;

    /**
     * A ConstraintLayout, while llDevicesMenu above is a LinearLayout, so layout code cannot treat
     * the two fields alike.
     */
    public final ConstraintLayout llDevicesMenu2;

    /**
     * refreshHeader and srlRefresh are the header and container types of the SmartRefreshLayout
     * library.
     */
    public final ClassicsHeader refreshHeader;

    public final RecyclerView rvDeviceList;

    public final SmartRefreshLayout srlRefresh;

    public final TextView tvBackAllList;

    public final TextView tvPagesIndex;

    /**
     * Typed as ViewPager2, so pages come from a RecyclerView adapter set on it.
     */
    public final ViewPager2 vp2Banner;

    /**
     * Parameters follow the alphabetical order of the field names. Several neighbours share a type
     * (for example indexMore, indexRefresh and indexSearch are all ImageViews), so swapping two of
     * them would compile and silently cross-wire the fields.
     */
    public CloudFragmentBinding(Object bindingComponent, View root, int localFieldCount, DotListView cloudDotlist, ConstraintLayout cloudPhoneDataLlyt, RecyclerView cloudPhoneDataRv, DotListBlackView dlBanner, TextView emptyDeviceTipTv, EditText etSearch, FrameLayout flBanner, FrameLayout flSearch, FrameLayout flSearchEmpty, View headView, ImageView imgSearch, TextView imgSort, TextView indexBuyTv, TextView indexGroupAll, ImageView indexGroupAllIv, ConstraintLayout indexModeChange, TextView indexModeChangeTv, ImageView indexMore, ImageView indexRefresh, ImageView indexSearch, ImageView ivBannerClose, LinearLayout llDevicesMenu, ConstraintLayout llDevicesMenu2, ClassicsHeader refreshHeader, RecyclerView rvDeviceList, SmartRefreshLayout srlRefresh, TextView tvBackAllList, TextView tvPagesIndex, ViewPager2 vp2Banner) {
        super(bindingComponent, root, localFieldCount);
        this.cloudDotlist = cloudDotlist;
        this.cloudPhoneDataLlyt = cloudPhoneDataLlyt;
        this.cloudPhoneDataRv = cloudPhoneDataRv;
        this.dlBanner = dlBanner;
        this.emptyDeviceTipTv = emptyDeviceTipTv;
        this.etSearch = etSearch;
        this.flBanner = flBanner;
        this.flSearch = flSearch;
        this.flSearchEmpty = flSearchEmpty;
        this.headView = headView;
        this.imgSearch = imgSearch;
        this.imgSort = imgSort;
        this.indexBuyTv = indexBuyTv;
        this.indexGroupAll = indexGroupAll;
        this.indexGroupAllIv = indexGroupAllIv;
        this.indexModeChange = indexModeChange;
        this.indexModeChangeTv = indexModeChangeTv;
        this.indexMore = indexMore;
        this.indexRefresh = indexRefresh;
        this.indexSearch = indexSearch;
        this.ivBannerClose = ivBannerClose;
        this.llDevicesMenu = llDevicesMenu;
        this.llDevicesMenu2 = llDevicesMenu2;
        this.refreshHeader = refreshHeader;
        this.rvDeviceList = rvDeviceList;
        this.srlRefresh = srlRefresh;
        this.tvBackAllList = tvBackAllList;
        this.tvPagesIndex = tvPagesIndex;
        this.vp2Banner = vp2Banner;
    }

    /**
     * Wraps a view that has already been inflated from fragment_cloud and does not inflate
     * anything new.
     */
    public static CloudFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CloudFragmentBinding bind(View view, Object component) {
        // The cast to CloudFragmentBinding throws ClassCastException if the runtime maps this
        // layout id to another binding class.
        return (CloudFragmentBinding)bind(component, view, R.layout.fragment_cloud);
    }

    public static CloudFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CloudFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CloudFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned
        // either way.
        return (CloudFragmentBinding)inflateInternal(inflater, R.layout.fragment_cloud, root, attachToRoot, component);
    }

    @Deprecated
    public static CloudFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the root's XML layout parameters are not applied
        // until the view is added to a parent with explicit parameters.
        return (CloudFragmentBinding)inflateInternal(inflater, R.layout.fragment_cloud, null, false, component);
    }
}
