/*
 * Gives typed access to the three TextViews of the sort popup layout. The inflate overloads create
 * R.layout.popup_window_sort through ViewDataBinding.inflateInternal, and bind wraps an existing
 * view. Each overload without a component calls its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class PopupWindowSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvTimeAsc;

  @NonNull
  public final TextView tvTimeDesc;

  /**
   * Stores the three TextViews the subclass resolves, in the order tvDefault, tvTimeAsc,
   * tvTimeDesc. All three share one type, so swapped arguments would still compile.
   */
  public PopupWindowSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDefault, TextView tvTimeAsc, TextView tvTimeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDefault = tvDefault;
    this.tvTimeAsc = tvTimeAsc;
    this.tvTimeDesc = tvTimeDesc;
  }

  @NonNull
  public static PopupWindowSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and without parent
    // layout params.
    return (PopupWindowSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_sort, null, false, component);
  }

  @NonNull
  public static PopupWindowSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root during inflation.
    return (PopupWindowSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view instead of inflating one.
    return (PopupWindowSortBinding) ViewDataBinding.bind(component, view, R.layout.popup_window_sort);
  }
}
