/*
 * Exposes the views of the day_selector_popup_window layout as final fields. It also offers static
 * factories that either inflate that layout or attach to an already inflated instance. Each
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to the deprecated overload, which calls ViewDataBinding and casts the result to this type. The
 * concrete subclass produced by those calls supplies the view references through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class DaySelectorPopupWindowBinding extends ViewDataBinding {
  /**
   * There are five ImageView fields and six LinearLayout fields, and llPopupWindow is the one
   * layout with no like-named ImageView. All are assigned once, in the constructor.
   */
  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivFiveDay;

  @NonNull
  public final ImageView ivOneDay;

  @NonNull
  public final ImageView ivSevenDay;

  @NonNull
  public final ImageView ivThreeDay;

  @NonNull
  public final LinearLayout llPopupWindow;

  @NonNull
  public final LinearLayout llytAll;

  @NonNull
  public final LinearLayout llytFiveDay;

  @NonNull
  public final LinearLayout llytOneDay;

  @NonNull
  public final LinearLayout llytSevenDay;

  @NonNull
  public final LinearLayout llytThreeDay;

  public DaySelectorPopupWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAll, ImageView ivFiveDay, ImageView ivOneDay,
      ImageView ivSevenDay, ImageView ivThreeDay, LinearLayout llPopupWindow, LinearLayout llytAll,
      LinearLayout llytFiveDay, LinearLayout llytOneDay, LinearLayout llytSevenDay,
      LinearLayout llytThreeDay) {
    // The local field count is passed through unchanged; the subclass that calls this constructor
    // decides it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.ivFiveDay = ivFiveDay;
    this.ivOneDay = ivOneDay;
    this.ivSevenDay = ivSevenDay;
    this.ivThreeDay = ivThreeDay;
    this.llPopupWindow = llPopupWindow;
    this.llytAll = llytAll;
    this.llytFiveDay = llytFiveDay;
    this.llytOneDay = llytOneDay;
    this.llytSevenDay = llytSevenDay;
    this.llytThreeDay = llytThreeDay;
  }

  @NonNull
  public static DaySelectorPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DaySelectorPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns an unattached root. The cast fails if the
    // binding registered for the layout is not this type.
    return (DaySelectorPopupWindowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.day_selector_popup_window, null, false, component);
  }

  @NonNull
  public static DaySelectorPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DaySelectorPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only supplies
    // layout parameters.
    return (DaySelectorPopupWindowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.day_selector_popup_window, parent, attachToParent, component);
  }

  @NonNull
  public static DaySelectorPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DaySelectorPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated day_selector_popup_window layout. The component is
    // handed to the binding for its binding adapters.
    return (DaySelectorPopupWindowBinding) ViewDataBinding.bind(component, view, R.layout.day_selector_popup_window);
  }
}
