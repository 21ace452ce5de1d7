/*
 * Holds the typed views of the account_manage_layout resource: an embedded title-bar binding, a
 * LinearLayout and a RecyclerView. Its static factories either inflate that layout or attach to a
 * view already inflated from it, and each returns the binding produced by ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class AccountManageLayoutBinding extends ViewDataBinding {
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  public final LinearLayout llAccountManagerActivity;

  public final RecyclerView rvAccountList;

  /**
   * The views are set once here. _localFieldCount tells the base class how many observed local
   * fields to track.
   */
  public AccountManageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llAccountManagerActivity,
      RecyclerView rvAccountList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.llAccountManagerActivity = llAccountManagerActivity;
    this.rvAccountList = rvAccountList;
  }

  /**
   * Resolves the default DataBindingComponent and delegates to the four-argument form. With
   * attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static AccountManageLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountManageLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (AccountManageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_manage_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, through the two-argument overload.
   */
  public static AccountManageLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountManageLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (AccountManageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_manage_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from account_manage_layout. The cast requires that view to be
   * the root of that layout.
   */
  public static AccountManageLayoutBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountManageLayoutBinding bind(View view, Object component) {
    return (AccountManageLayoutBinding)ViewDataBinding.bind(component, view, R.layout.account_manage_layout);
  }
}
