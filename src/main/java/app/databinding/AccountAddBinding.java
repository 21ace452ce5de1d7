/*
 * Gives typed access to the views of the account_add_layout layout. The inflate overloads build a
 * new view tree from that layout and the bind overloads wrap a tree that already exists; both
 * return this type with its two view fields set by the constructor. Each short overload passes the
 * default binding component to the matching long overload, which does the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.CircleImage;
import com.xixiang.cc.R;

public abstract class AccountAddBinding extends ViewDataBinding {
  @NonNull
  public final CircleImage ivAccountAvatar;

  @NonNull
  public final TextView tvAdd;

  /**
   * The base constructor keeps the component and root view, and the local field count tells it how
   * many observable fields to track; the two views are final, so they stay fixed for the life of
   * the binding.
   */
  public AccountAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImage ivAccountAvatar, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccountAvatar = ivAccountAvatar;
    this.tvAdd = tvAdd;
  }

  public static AccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers that never set one go through
    // the same path as those that do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, while a non-null root with
    // attachToRoot false only supplies layout parameters; the cast holds only if the library
    // returns this binding type for the layout id.
    return (AccountAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AccountAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout_ attributes are not resolved against a
    // container until the caller adds it somewhere.
    return (AccountAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_add_layout, null, false, component);
  }

  public static AccountAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated here; the view passed in must be the root of a tree built from the same
    // layout id.
    return (AccountAddBinding)ViewDataBinding.bind(component, view, R.layout.account_add_layout);
  }
}
