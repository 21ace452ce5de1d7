/*
 * Gives typed access to the activity_device_search layout, whose only exposed member is the
 * binding of its included title bar. A new tree comes from inflate and an existing one is wrapped
 * by bind. Each short overload adds DataBindingUtil's default component and forwards to the
 * overload that does the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class DeviceSearchBinding extends ViewDataBinding {
  /**
   * Holds the included title bar's binding, so the title views are read through this field rather
   * than looked up by id.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  /**
   * Besides the base arguments, only the nested title binding is stored.
   */
  public DeviceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleNoStatusBarBinding layoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
  }

  public static DeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that every inflate call ends in the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library yields this type for activity_device_search. With
    // attachToRoot true the tree joins root.
    return (DeviceSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_search, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached root for the caller to place.
    return (DeviceSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_search, null, false, component);
  }

  public static DeviceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_device_search tree without creating new views.
    return (DeviceSearchBinding)ViewDataBinding.bind(component, view, R.layout.activity_device_search);
  }
}
