/*
 * Binds the views of the index_popwindow layout: four TextViews and a ConstraintLayout stored in a
 * field named parent. The inflate overloads fill in the default component or a null parent and
 * then reach ViewDataBinding.inflateInternal, and bind wraps an existing root. The class stores
 * views only and has no variables or dirty state of its own.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class IndexPopwindowBinding extends ViewDataBinding {

  
  @NonNull
  public final TextView indexAddPhoneTv;

  @NonNull
  public final TextView indexAddTimeTv;

  @NonNull
  public final TextView indexContralDeviceTv;

  /**
   * This is a view from the layout, not the ViewGroup passed to inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvSearch;

  /**
   * Four TextView parameters sit next to each other, so swapping two of them still compiles but
   * binds the wrong view.
   */
  public IndexPopwindowBinding(
    @NonNull Object _bindingComponent,
    @NonNull View _root,
    int _localFieldCount,
    @NonNull TextView indexAddPhoneTv,
    @NonNull TextView indexAddTimeTv,
    @NonNull TextView indexContralDeviceTv,
    @NonNull ConstraintLayout parent,
    @NonNull TextView tvSearch
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexAddPhoneTv = indexAddPhoneTv;
    this.indexAddTimeTv = indexAddTimeTv;
    this.indexContralDeviceTv = indexContralDeviceTv;
    this.parent = parent;
    this.tvSearch = tvSearch;
  }


  @NonNull
  public static IndexPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The index_popwindow id chosen here decides which layout inflateInternal expands.
    return ViewDataBinding.inflateInternal(inflater, R.layout.index_popwindow, root, attachToRoot, component);
  }

  @NonNull
  public static IndexPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, which fits content meant for a popup window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree, ready to be set as popup content.
    return ViewDataBinding.inflateInternal(inflater, R.layout.index_popwindow, null, false, component);
  }

  public static IndexPopwindowBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexPopwindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root from index_popwindow.
    return (IndexPopwindowBinding)ViewDataBinding.bind(component, view, R.layout.index_popwindow);
  }
}
