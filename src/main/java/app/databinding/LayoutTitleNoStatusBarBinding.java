/*
 * Holds typed references to the title bar views: a back image, a right-hand image, right-hand text
 * and the title text. Other bindings reach this layout through their layoutTitle field. Instances
 * come from the inflate overloads, which build the layout, or from bind, which wraps an existing
 * view. The short overloads supply the default component and forward to the longer ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class LayoutTitleNoStatusBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final WSTextView tvRight;

  @NonNull
  public final WSTextView tvTitle;

  /**
   * A subclass passes the four views in declared order; _localFieldCount is the number of
   * observable fields ViewDataBinding tracks.
   */
  public LayoutTitleNoStatusBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBack, ImageView ivRight, WSTextView tvRight,
      WSTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.ivRight = ivRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTitleNoStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTitleNoStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleNoStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_title_no_status_bar under the given root and returns its
    // binding as this type.
    return ViewDataBinding.<LayoutTitleNoStatusBarBinding>inflateInternal(inflater, R.layout.layout_title_no_status_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTitleNoStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<LayoutTitleNoStatusBarBinding>inflateInternal(inflater, R.layout.layout_title_no_status_bar, null, false, component);
  }

  public static LayoutTitleNoStatusBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleNoStatusBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from layout_title_no_status_bar.
    return (LayoutTitleNoStatusBarBinding)bind(component, view, R.layout.layout_title_no_status_bar);
  }
}
