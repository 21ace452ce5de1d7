/*
 * Holds the views of the activity_my_coupon layout: an included title bar binding, three tab rows
 * (unused, used, expired), each with its own label and a plain View, and one RecyclerView for the
 * coupon list. Static inflate methods build the layout, and bind wraps a view that already exists.
 * All of them route through ViewDataBinding, using the default DataBindingComponent unless one is
 * given. The tab views come in parallel triples named llX, tvX and vX, so code that switches tabs
 * can handle each state with the same three fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;

public abstract class MyCouponBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llExpire;

  @NonNull
  public final LinearLayout llUnused;

  @NonNull
  public final LinearLayout llUsed;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final WSTextView tvExpire;

  @NonNull
  public final WSTextView tvUnused;

  @NonNull
  public final WSTextView tvUsed;

  @NonNull
  public final View vExpire;

  @NonNull
  public final View vUnused;

  @NonNull
  public final View vUsed;

  /**
   * The eleven views are stored as given; tvExpire, tvUnused and tvUsed share one type, as do the
   * three plain Views, so passing them in the wrong order would still compile.
   */
  public MyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llExpire, LinearLayout llUnused,
      LinearLayout llUsed, RecyclerView rvCoupon, WSTextView tvExpire, WSTextView tvUnused,
      WSTextView tvUsed, View vExpire, View vUnused, View vUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.llExpire = llExpire;
    this.llUnused = llUnused;
    this.llUsed = llUsed;
    this.rvCoupon = rvCoupon;
    this.tvExpire = tvExpire;
    this.tvUnused = tvUnused;
    this.tvUsed = tvUsed;
    this.vExpire = vExpire;
    this.vUnused = vUnused;
    this.vUsed = vUsed;
  }

  @NonNull
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is not null and attachToRoot is false, root only supplies layout parameters and
    // the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the next overload are the only places that inflate activity_my_coupon; bind refers
    // to the same resource.
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.activity_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
      {
    // Equivalent to passing a null root and attachToRoot false to the overload above.
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.activity_my_coupon, null, false, component);
  }

  public static MyCouponBinding bind(@NonNull View view) {
    // Wraps an inflated activity_my_coupon root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of activity_my_coupon, so the binding the library
    // creates is of this type.
    return (MyCouponBinding)ViewDataBinding.bind(component, view, com.xixiang.cc.R.layout.activity_my_coupon);
  }
}
