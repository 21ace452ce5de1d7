/*
 * Gives typed access to the views of the activate-code history layout: an included title binding,
 * a LinearLayout and a RecyclerView. Each inflate overload inflates
 * R.layout.activity_activate_code_history through ViewDataBinding.inflateInternal, and bind wraps
 * a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component.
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

import com.xixiang.cc.R;

public abstract class ActivityActivateCodeHistoryBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included title layout, not a View, so the title's own views are
   * reached through that binding.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RecyclerView rvActivateCodeHistory;

  public ActivityActivateCodeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llParent,
      RecyclerView rvActivateCodeHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.llParent = llParent;
    this.rvActivateCodeHistory = rvActivateCodeHistory;
  }

  @NonNull
  public static ActivityActivateCodeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivateCodeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and gets no layout
    // params from a parent.
    return (ActivityActivateCodeHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_activate_code_history, null, false, component);
  }

  @NonNull
  public static ActivityActivateCodeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivateCodeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If a root is given with attachToRoot false, the root only supplies layout params and the
    // caller must add the returned view itself.
    return (ActivityActivateCodeHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_activate_code_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivateCodeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivateCodeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing view hierarchy; nothing is inflated here.
    return (ActivityActivateCodeHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_activate_code_history);
  }
}
