/*
 * Gives typed access to the views of the cloud demo fragment layout: a RecyclerView, a ViewPager2,
 * a DotListBlackView, a FrameLayout, an ImageView, a LinearLayout and a plain View. The inflate
 * overloads create R.layout.fragment_cloud_demo through ViewDataBinding.inflateInternal, and bind
 * wraps an existing view. The overloads without a component call the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.smart.oem.client.view.DotListBlackView;
import com.xixiang.cc.R;

public abstract class FragmentCloudDemoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cloudPhoneDataRv;

  @NonNull
  public final DotListBlackView dlBanner;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View headView;

  @NonNull
  public final ImageView ivBannerClose;

  @NonNull
  public final LinearLayout llFragment;

  @NonNull
  public final ViewPager2 vp2Banner;

  /**
   * Stores the views resolved by the subclass unchanged; _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  public FragmentCloudDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cloudPhoneDataRv, DotListBlackView dlBanner, FrameLayout flBanner, View headView,
      ImageView ivBannerClose, LinearLayout llFragment, ViewPager2 vp2Banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cloudPhoneDataRv = cloudPhoneDataRv;
    this.dlBanner = dlBanner;
    this.flBanner = flBanner;
    this.headView = headView;
    this.ivBannerClose = ivBannerClose;
    this.llFragment = llFragment;
    this.vp2Banner = vp2Banner;
  }

  @NonNull
  public static FragmentCloudDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with a null root and no attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCloudDemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cloud_demo, null, false, component);
  }

  @NonNull
  public static FragmentCloudDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller adds the returned
    // view.
    return (FragmentCloudDemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cloud_demo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloudDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; nothing new is inflated.
    return (FragmentCloudDemoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_cloud_demo);
  }
}
