/*
 * Binds the fragment_discovery layout to a data-binding object that holds a WebView, a loading
 * container, a CommonLoadingView and a ConstraintLayout. The static bind overloads wrap an
 * inflated view. The inflate overloads create one. Both supply DataBindingUtil's default component
 * when none is given, then call ViewDataBinding for the fragment_discovery layout id and cast its
 * result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.client.view.CommonLoadingView;
import com.xixiang.cc.R;

public abstract class WebViewBinding extends ViewDataBinding {
  public final LinearLayout loadingLlyt;

  public final CommonLoadingView loadingView;

  /**
   * rootView is a separate field set from its constructor argument. It is not the same member as
   * the root that getRoot() returns.
   */
  public final ConstraintLayout rootView;

  public final WebView webview;

  /**
   * The superclass gets the component, root and local field count. The four views are then stored
   * and cannot be replaced.
   */
  public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadingLlyt, CommonLoadingView loadingView, ConstraintLayout rootView,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLlyt = loadingLlyt;
    this.loadingView = loadingView;
    this.rootView = rootView;
    this.webview = webview;
  }

  /**
   * The default component is supplied here. The cast fails if the view's binding is not this type.
   */
  public static WebViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBinding bind(View view, Object component) {
    return (WebViewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_discovery);
  }

  public static WebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (WebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discovery, root, attachToRoot, component);
  }

  /**
   * A null parent and attachToRoot false mean the caller must add the returned root to a
   * container.
   */
  @Deprecated
  public static WebViewBinding inflate(LayoutInflater inflater, Object component) {
    return (WebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discovery, null, false, component);
  }
}
