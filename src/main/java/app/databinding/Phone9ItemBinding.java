/*
 * Groups nine PhoneNineItemBinding instances from the adapter_phone_9item layout, one for each
 * cell, in fields numbered 0 through 8. Callers inflate the whole grid once with a static inflate
 * method, or attach with bind, and then reach each cell's views through its own binding. The
 * numbered fields allow the cell bindings to be collected into an array, so a cell can be reached
 * by position with one loop instead of nine separate branches. All creation paths use the default
 * DataBindingComponent unless one is passed in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Phone9ItemBinding extends ViewDataBinding {
  @NonNull
  public final PhoneNineItemBinding layoutIndex0;

  @NonNull
  public final PhoneNineItemBinding layoutIndex1;

  @NonNull
  public final PhoneNineItemBinding layoutIndex2;

  @NonNull
  public final PhoneNineItemBinding layoutIndex3;

  @NonNull
  public final PhoneNineItemBinding layoutIndex4;

  @NonNull
  public final PhoneNineItemBinding layoutIndex5;

  @NonNull
  public final PhoneNineItemBinding layoutIndex6;

  @NonNull
  public final PhoneNineItemBinding layoutIndex7;

  @NonNull
  public final PhoneNineItemBinding layoutIndex8;

  /**
   * Each parameter is the binding of one included cell; they are stored in index order, so
   * layoutIndexN always refers to the cell passed in position N.
   */
  public Phone9ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhoneNineItemBinding layoutIndex0, PhoneNineItemBinding layoutIndex1,
      PhoneNineItemBinding layoutIndex2, PhoneNineItemBinding layoutIndex3,
      PhoneNineItemBinding layoutIndex4, PhoneNineItemBinding layoutIndex5,
      PhoneNineItemBinding layoutIndex6, PhoneNineItemBinding layoutIndex7,
      PhoneNineItemBinding layoutIndex8) {
    super(_bindingComponent, _root, _localFieldCount);
    // With a position p from 0 to 8, p maps straight to layoutIndexp; for example, position 4 is
    // layoutIndex4.
    this.layoutIndex0 = layoutIndex0;
    this.layoutIndex1 = layoutIndex1;
    this.layoutIndex2 = layoutIndex2;
    this.layoutIndex3 = layoutIndex3;
    this.layoutIndex4 = layoutIndex4;
    this.layoutIndex5 = layoutIndex5;
    this.layoutIndex6 = layoutIndex6;
    this.layoutIndex7 = layoutIndex7;
    this.layoutIndex8 = layoutIndex8;
  }

  @NonNull
  public static Phone9ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Phone9ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the whole grid to root as one child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Phone9ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also builds the nine cell bindings as part of the same pass.
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.adapter_phone_9item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Phone9ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the grid detached from any parent.
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.adapter_phone_9item, null, false, component);
  }

  public static Phone9ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Phone9ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the root of adapter_phone_9item; a view from another layout can't produce
    // this binding type.
    return (Phone9ItemBinding)ViewDataBinding.bind(component, view, com.xixiang.cc.R.layout.adapter_phone_9item);
  }
}
