/*
 * Gives typed access to the views of the activity_choose_transfer_devices layout: an included
 * title bar binding, a RecyclerView and a confirm text view. Callers either inflate the layout
 * through one of the static inflate methods or attach to an existing view with bind. Both paths go
 * through ViewDataBinding with the default DataBindingComponent unless a component is passed in.
 * The class is abstract, and the instance returned is whatever concrete binding the library
 * creates for this layout.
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

import com.smart.oem.basemodule.views.WSTextView;

public abstract class ChooseTransferDevicesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final RecyclerView rvGroupDevice;

  @NonNull
  public final WSTextView tvConfirm;

  public ChooseTransferDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleNoStatusBarBinding layoutTitle,
      RecyclerView rvGroupDevice, WSTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvGroupDevice = rvGroupDevice;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ChooseTransferDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseTransferDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with root null, no parent
    // layout parameters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseTransferDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, so the layout resource is named only
    // in these calls and in bind.
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.activity_choose_transfer_devices, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChooseTransferDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.activity_choose_transfer_devices, null, false, component);
  }

  public static ChooseTransferDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseTransferDevicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding created for activity_choose_transfer_devices; a view from
    // another layout can't produce this type.
    return (ChooseTransferDevicesBinding)ViewDataBinding.bind(component, view, com.xixiang.cc.R.layout.activity_choose_transfer_devices);
  }
}
