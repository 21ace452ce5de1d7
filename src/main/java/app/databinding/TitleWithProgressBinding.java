/*
 * Gives typed access to the five views of the layout_title_no_status_bar_with_progress layout: a
 * back image, a title container, a progress bar, and two WSTextViews. The inflate overloads create
 * the tree and the bind overloads wrap an existing one. The short overloads supply
 * DataBindingUtil's default component and forward to the long ones, which pass the layout id to
 * the data binding library. The class holds no view model, so callers set titles and progress
 * directly through the view fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class TitleWithProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Exposed directly, so callers set progress or visibility on it without any data binding
   * expression.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WSTextView tvRight;

  @NonNull
  public final WSTextView tvTitle;

  /**
   * The five views arrive in the alphabetical order of the field names. tvRight and tvTitle share
   * the WSTextView type, so swapping them compiles but puts the title text in the right-hand view.
   */
  public TitleWithProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, LinearLayout llTitle, ProgressBar progressBar, WSTextView tvRight,
      WSTextView tvTitle) {
    // Passes the component, root and field count to the base class first.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.llTitle = llTitle;
    this.progressBar = progressBar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public static TitleWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the title tree joins root; with false, a non-null root only supplies
    // layout parameters.
    return (TitleWithProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_no_status_bar_with_progress, root, attachToRoot, component);
  }

  @NonNull
  public static TitleWithProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent for the caller to place.
    return (TitleWithProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_no_status_bar_with_progress, null, false, component);
  }

  public static TitleWithProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleWithProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must be the root of the same title layout for the cast to
    // succeed.
    return (TitleWithProgressBinding)ViewDataBinding.bind(component, view, R.layout.layout_title_no_status_bar_with_progress);
  }
}
