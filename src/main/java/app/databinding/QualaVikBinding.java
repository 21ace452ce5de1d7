/*
 * Exposes the views of the activity_game_support layout: an included title bar binding and a
 * RecyclerView. The static inflate methods create the layout, and bind attaches to a view that
 * already exists. Both go through ViewDataBinding with the default DataBindingComponent unless one
 * is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class QualaVikBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final RecyclerView rvGame;

  /**
   * Stores the title binding and the list view for callers to fill.
   */
  public QualaVikBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleNoStatusBarBinding layoutTitle, RecyclerView rvGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvGame = rvGame;
  }

  @NonNull
  public static QualaVikBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QualaVikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout parameters, and attachToRoot decides whether the view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualaVikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is named only here, in the overload below and in bind.
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.activity_game_support, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QualaVikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.activity_game_support, null, false, component);
  }

  public static QualaVikBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualaVikBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of activity_game_support.
    return (QualaVikBinding)ViewDataBinding.bind(component, view, com.xixiang.cc.R.layout.activity_game_support);
  }
}
