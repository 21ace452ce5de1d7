/*
 * Holds typed references to the three id-bearing views of the dialog_set_new_device_detail layout,
 * together with the SetNewDeviceDetailViewModel the layout uses. The view model lives in
 * mViewModel. It is supplied through the abstract setViewModel, which a subclass implements, and
 * getViewModel returns the stored reference unchanged. Instances come from the inflate overloads,
 * which build the view tree, or from bind, which wraps an existing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.newdevice.SetNewDeviceDetailViewModel;
import com.xixiang.cc.R;

public abstract class DialogSetNewDeviceDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final WSTextView tvOtherParams;

  /**
   * Null until it is assigned; getViewModel hands back whatever is stored here, including null.
   */
  public SetNewDeviceDetailViewModel mViewModel;

  public DialogSetNewDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flParent, TextView tvBack, WSTextView tvOtherParams) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the three views
    // are stored in declared order.
    super(_bindingComponent, _root, _localFieldCount);
    this.flParent = flParent;
    this.tvBack = tvBack;
    this.tvOtherParams = tvOtherParams;
  }

  /**
   * A subclass must implement this; callers set the view model here rather than writing mViewModel
   * directly.
   */
  public abstract void setViewModel(@Nullable SetNewDeviceDetailViewModel viewModel);

  @Nullable
  public SetNewDeviceDetailViewModel getViewModel() {
    // May return null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static DialogSetNewDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetNewDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetNewDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_set_new_device_detail and returns its binding cast to this
    // type; root and attachToRoot behave as they do for LayoutInflater.
    return ViewDataBinding.<DialogSetNewDeviceDetailBinding>inflateInternal(inflater, R.layout.dialog_set_new_device_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSetNewDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller places the returned root view itself.
    return ViewDataBinding.<DialogSetNewDeviceDetailBinding>inflateInternal(inflater, R.layout.dialog_set_new_device_detail, null, false, component);
  }

  public static DialogSetNewDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetNewDeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view; the cast holds only for a view
    // built from dialog_set_new_device_detail.
    return (DialogSetNewDeviceDetailBinding)bind(component, view, R.layout.dialog_set_new_device_detail);
  }
}
