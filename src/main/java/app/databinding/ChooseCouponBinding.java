/*
 * Gives typed access to the views of the dialog_choose_coupon layout and carries a bindable
 * OrderViewModule. The inflate overloads create the tree and the bind overloads wrap an existing
 * one; the short forms add the default component and forward. After inflating, a caller sets the
 * view model through setViewModel. Until then getViewModel returns null, and any layout
 * expressions that read the model have nothing to show.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.order.OrderViewModule;
import com.xixiang.cc.R;

public abstract class ChooseCouponBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final WSTextView tvToAllCoupon;

  /**
   * Stays null until setViewModel runs. The Bindable mark lets the data binding library raise a
   * change event for this property, so bound expressions refresh when the model is replaced.
   */
  @Bindable
  public OrderViewModule mViewModel;

  /**
   * Stores the five layout views. The view model is not a constructor argument; it is set later
   * through the abstract setter.
   */
  public ChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flParent, ImageView imageBack, LinearLayout llParent, RecyclerView rvCoupon,
      WSTextView tvToAllCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flParent = flParent;
    this.imageBack = imageBack;
    this.llParent = llParent;
    this.rvCoupon = rvCoupon;
    this.tvToAllCoupon = tvToAllCoupon;
  }

  public static ChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated dialog tree to that root; with
    // false the root only lends layout parameters.
    return (ChooseCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree comes back detached, for instance for a dialog window to adopt as
    // its content.
    return (ChooseCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_coupon, null, false, component);
  }

  public static ChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree from dialog_choose_coupon rather than inflating a new one.
    return (ChooseCouponBinding)ViewDataBinding.bind(component, view, R.layout.dialog_choose_coupon);
  }

  /**
   * Left abstract, so the subclass that the library returns both stores the model in mViewModel
   * and triggers re-evaluation of the bound expressions; writing the field directly skips that
   * step.
   */
  public abstract void setViewModel(@Nullable OrderViewModule viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it has never been called.
   */
  @Nullable
  public OrderViewModule getViewModel() {
    return mViewModel;
  }
}
