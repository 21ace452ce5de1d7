/*
 * Gives typed access to the two views of the layout_grid_4_ad layout, a card and an image. The
 * inflate overloads create a fresh tree and the bind overloads wrap one that is already built.
 * Each short overload adds DataBindingUtil's default component and forwards to the long one, which
 * passes the layout id to the data binding library and casts the result to this type.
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

public abstract class Grid4AdBinding extends ViewDataBinding {
  /**
   * A CardView field, so card settings such as corner radius can be changed from code.
   */
  @NonNull
  public final CardView adapterAdd;

  @NonNull
  public final ImageView addDeviceIv;

  /**
   * Stores both views. Their parameter order matches the field order, and each has a different
   * type, so a mix-up would not compile.
   */
  public Grid4AdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adapterAdd, ImageView addDeviceIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterAdd = adapterAdd;
    this.addDeviceIv = addDeviceIv;
  }

  public static Grid4AdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Grid4AdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root, which suits a container that
    // wants the view attached at once.
    return (Grid4AdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_4_ad, root, attachToRoot, component);
  }

  @NonNull
  public static Grid4AdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Grid4AdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the tree without a parent. A list adapter would usually call the three-argument form
    // instead, passing its parent and false.
    return (Grid4AdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_4_ad, null, false, component);
  }

  public static Grid4AdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Grid4AdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from layout_grid_4_ad earlier, for example one that is being reused.
    return (Grid4AdBinding)ViewDataBinding.bind(component, view, R.layout.layout_grid_4_ad);
  }
}
