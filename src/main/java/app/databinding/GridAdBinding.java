/*
 * Exposes the CardView and ImageView of layout_grid_16_ad as final fields and provides inflate and
 * bind factories. All of these end in ViewDataBinding with that layout id, and they use the
 * default binding component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class GridAdBinding extends ViewDataBinding {
  @NonNull
  public final CardView adapterAdd;

  @NonNull
  public final ImageView addDeviceIv;

  /**
   * Only stores the two views that the concrete binding has already located; no lookup happens
   * here.
   */
  public GridAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adapterAdd, ImageView addDeviceIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterAdd = adapterAdd;
    this.addDeviceIv = addDeviceIv;
  }

  @NonNull
  public static GridAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned card carries no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the inflated card is added to root; if it is false, root only
    // shapes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path funnels into this call with layout_grid_16_ad.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_16_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GridAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_16_ad, null, false, component);
  }

  public static GridAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from layout_grid_16_ad instead of inflating a new one, and narrows
    // the result by cast.
    return (GridAdBinding)ViewDataBinding.bind(component, view, R.layout.layout_grid_16_ad);
  }
}
