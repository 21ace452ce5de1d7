/*
 * Gives typed access to the views of the activity_authorimanage layout: two check boxes, a list,
 * and the binding of an included title bar. New trees come from the inflate overloads and existing
 * ones are wrapped by the bind overloads. The short overloads fill in DataBindingUtil's default
 * component and forward to the long ones, which inflate or bind by the layout id. Callers reach
 * the title bar's own views through the nested binding, not through this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class AuthorizationManageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox authorizationCb;

  @NonNull
  public final AppCompatCheckBox authorizedCb;

  @NonNull
  public final RecyclerView dataListRv;

  /**
   * Holds a binding, not a view, so the title bar's views are read through it, for example
   * layoutTitle followed by one of its own fields.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  /**
   * The three view parameters and the nested binding arrive in a fixed order. The two check boxes
   * share a type, so swapping them would still compile but would wire each field to the wrong
   * view.
   */
  public AuthorizationManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox authorizationCb, AppCompatCheckBox authorizedCb, RecyclerView dataListRv,
      LayoutTitleNoStatusBarBinding layoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorizationCb = authorizationCb;
    this.authorizedCb = authorizedCb;
    this.dataListRv = dataListRv;
    this.layoutTitle = layoutTitle;
  }

  public static AuthorizationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that all callers end in the same inflateInternal
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorizationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from the layout id. With attachToRoot true the result is added to root;
    // otherwise a non-null root only shapes the layout parameters.
    return (AuthorizationManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorimanage, root, attachToRoot, component);
  }

  @NonNull
  public static AuthorizationManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorizationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its layout_ attributes
    // wait for a real container.
    return (AuthorizationManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorimanage, null, false, component);
  }

  public static AuthorizationManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorizationManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; it must be the root of an activity_authorimanage tree
    // for the cast to hold.
    return (AuthorizationManageBinding)ViewDataBinding.bind(component, view, R.layout.activity_authorimanage);
  }
}
