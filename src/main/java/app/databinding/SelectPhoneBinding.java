/*
 * Gives typed access to the activity_select_phone layout: a RecyclerView, an included title bar
 * binding and a submit TextView. Callers build the layout with one of the static inflate methods
 * or wrap an existing root with bind. Every path reaches ViewDataBinding with the default
 * DataBindingComponent unless one is supplied. The fields are final and set only by the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectPhoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupDataRv;

  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stores the views as given; here the RecyclerView comes before the title binding, unlike the
   * other screens that have a title, so the argument order is specific to this class.
   */
  public SelectPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView groupDataRv, LayoutTitleNoStatusBarBinding layoutTitle, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDataRv = groupDataRv;
    this.layoutTitle = layoutTitle;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static SelectPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the next overload are the only places that inflate activity_select_phone.
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.activity_select_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout detached from any parent.
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.activity_select_phone, null, false, component);
  }

  public static SelectPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of activity_select_phone.
    return (SelectPhoneBinding)ViewDataBinding.bind(component, view, com.xixiang.cc.R.layout.activity_select_phone);
  }
}
