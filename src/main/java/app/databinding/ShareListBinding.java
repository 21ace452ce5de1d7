/*
 * Holds the views of the activity_my_share layout as a data-binding object: a title binding, an
 * empty-state container and tip, a page container, and a RecyclerView inside a SmartRefreshLayout
 * with a ClassicsHeader. The static bind and inflate overloads add DataBindingUtil's default
 * component when none is given. They then call ViewDataBinding for the activity_my_share layout id
 * and cast its result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xixiang.cc.R;

public abstract class ShareListBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included title layout. Its views are reached through its own
   * fields.
   */
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  public final LinearLayout llEmpty;

  public final ConstraintLayout pageContainer;

  public final ClassicsHeader refreshHeader;

  public final RecyclerView rvMyShare;

  /**
   * srlRefresh, refreshHeader and rvMyShare are separate references. Setting up the refresh layout
   * does not configure the list, and the list does not configure the refresh layout.
   */
  public final SmartRefreshLayout srlRefresh;

  public final TextView tvEmptyTip;

  /**
   * The superclass receives the component, root and local field count first. The seven references
   * are then stored in declaration order and cannot be reassigned.
   */
  public ShareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llEmpty, ConstraintLayout pageContainer,
      ClassicsHeader refreshHeader, RecyclerView rvMyShare, SmartRefreshLayout srlRefresh,
      TextView tvEmptyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.llEmpty = llEmpty;
    this.pageContainer = pageContainer;
    this.refreshHeader = refreshHeader;
    this.rvMyShare = rvMyShare;
    this.srlRefresh = srlRefresh;
    this.tvEmptyTip = tvEmptyTip;
  }

  /**
   * The default component is supplied here. The view must be an activity_my_share root for the
   * later cast to succeed.
   */
  public static ShareListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareListBinding bind(View view, Object component) {
    return (ShareListBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_share);
  }

  public static ShareListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters. When it is true, the new
   * views are added to root.
   */
  public static ShareListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ShareListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_share, root, attachToRoot, component);
  }

  @Deprecated
  public static ShareListBinding inflate(LayoutInflater inflater, Object component) {
    return (ShareListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_share, null, false, component);
  }
}
