/*
 * Holds typed references to the views of the activity_aliim_help layout: an included title
 * binding, a loading LinearLayout with its CommonLoadingView, a root ConstraintLayout and a
 * WebView. Static factories either inflate that layout or wrap a view tree that is already
 * inflated. Each factory ends in a ViewDataBinding helper that receives the layout id, so the
 * concrete subclass returned is chosen by the data binding library rather than by this abstract
 * class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.client.view.CommonLoadingView;
import com.xixiang.cc.R;

public abstract class AliimHelpBinding extends ViewDataBinding {

  
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final LinearLayout loadingLlyt;

  @NonNull
  public final CommonLoadingView loadingView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebView webview;

  /**
   * Callers pass views that were already found in the inflated tree, and each is kept in a final
   * field, so a binding never points at a different view later.
   */
  public AliimHelpBinding(
    @NonNull Object _bindingComponent,
    @NonNull View _root,
    int _localFieldCount,
    @NonNull LayoutTitleBinding layoutTitle,
    @NonNull LinearLayout loadingLlyt,
    @NonNull CommonLoadingView loadingView,
    @NonNull ConstraintLayout rootView,
    @NonNull WebView webview
  ) {
    // The base class takes the component, the root view and the number of observed local fields
    // before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.loadingLlyt = loadingLlyt;
    this.loadingView = loadingView;
    this.rootView = rootView;
    this.webview = webview;
  }


  @NonNull
  public static AliimHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies whatever component was registered through DataBindingUtil.setDefaultComponent, so
    // plain callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AliimHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_aliim_help, root, attachToRoot, component);
  }

  @NonNull
  public static AliimHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AliimHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned tree detached, for callers that add it to a
    // window or container themselves.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_aliim_help, null, false, component);
  }

  public static AliimHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AliimHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an inflated activity_aliim_help
    // tree.
    return (AliimHelpBinding)ViewDataBinding.bind(component, view, R.layout.activity_aliim_help);
  }
}
