/*
 * Exposes the views of activity_main as final fields: a DrawerLayout, two FrameLayouts, a
 * RecyclerView, several LinearLayouts, and three groups named cloud, discovery and mine. Each
 * group is a LinearLayout with an ImageView and TextView of the same prefix. The inflate overloads
 * all end in inflateInternal with R.layout.activity_main, the short forms supplying
 * DataBindingUtil's default component. The bind overloads end in ViewDataBinding.bind for a view
 * already inflated, and every path casts its result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerlayout;

  @NonNull
  public final FrameLayout flMask;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RecyclerView groupManagerRv;

  @NonNull
  public final LinearLayout groupManagerTv;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout lyContent;

  /**
   * mainIndexCloud, mainIndexDiscovery and mainIndexMine each pair with an Iv and a Tv field
   * below, so one group's container, icon and label are reachable by a shared prefix.
   */
  @NonNull
  public final LinearLayout mainIndexCloud;

  @NonNull
  public final ImageView mainIndexCloudIv;

  @NonNull
  public final TextView mainIndexCloudTv;

  @NonNull
  public final LinearLayout mainIndexDiscovery;

  @NonNull
  public final ImageView mainIndexDiscoveryIv;

  @NonNull
  public final TextView mainIndexDiscoveryTv;

  @NonNull
  public final LinearLayout mainIndexMine;

  @NonNull
  public final ImageView mainIndexMineIv;

  @NonNull
  public final TextView mainIndexMineTv;

  /**
   * Several parameters share a type: six LinearLayouts, three ImageViews and three TextViews.
   * Reordering arguments still compiles but attaches views to the wrong fields, for example
   * mainIndexCloudIv and mainIndexMineIv swapping.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerlayout, FrameLayout flMask, FrameLayout fragmentContainer,
      RecyclerView groupManagerRv, LinearLayout groupManagerTv, LinearLayout llBottom,
      LinearLayout lyContent, LinearLayout mainIndexCloud, ImageView mainIndexCloudIv,
      TextView mainIndexCloudTv, LinearLayout mainIndexDiscovery, ImageView mainIndexDiscoveryIv,
      TextView mainIndexDiscoveryTv, LinearLayout mainIndexMine, ImageView mainIndexMineIv,
      TextView mainIndexMineTv) {
    // The local field count sets how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerlayout = drawerlayout;
    this.flMask = flMask;
    this.fragmentContainer = fragmentContainer;
    this.groupManagerRv = groupManagerRv;
    this.groupManagerTv = groupManagerTv;
    this.llBottom = llBottom;
    this.lyContent = lyContent;
    this.mainIndexCloud = mainIndexCloud;
    this.mainIndexCloudIv = mainIndexCloudIv;
    this.mainIndexCloudTv = mainIndexCloudTv;
    this.mainIndexDiscovery = mainIndexDiscovery;
    this.mainIndexDiscoveryIv = mainIndexDiscoveryIv;
    this.mainIndexDiscoveryTv = mainIndexDiscoveryTv;
    this.mainIndexMine = mainIndexMine;
    this.mainIndexMineIv = mainIndexMineIv;
    this.mainIndexMineTv = mainIndexMineTv;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent; the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The component is passed through untyped to inflateInternal, which inflates
    // R.layout.activity_main and builds its binding.
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent and no attachment, as in the one-argument inflate that delegates here.
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, Object component) {
    // Returns the binding for an existing activity_main view; view is expected to be that layout's
    // root.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
