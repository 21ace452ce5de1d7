/*
 * Holds typed references to the views of the activation-code device chooser layout: a
 * RecyclerView, a WSTextView confirm control and the included title bar binding. Every inflate
 * overload ends in inflateInternal with that layout, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument fill in
 * DataBindingUtil's default component. A subclass supplies the bodies of the abstract binding
 * methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

@SuppressWarnings("unchecked")
public abstract class ActivityChooseActivationCodeDeviceBinding extends androidx.databinding.ViewDataBinding {

  @androidx.annotation.NonNull
  public final RecyclerView rvGroupDevice;

  @androidx.annotation.NonNull
  public final com.smart.oem.basemodule.views.WSTextView tvConfirm;

  /**
   * Annotated nullable, unlike the two view fields.
   */
  @androidx.annotation.Nullable
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  public ActivityChooseActivationCodeDeviceBinding(Object bindingComponent,
      View root_, int localFieldCount, LayoutTitleNoStatusBarBinding layoutTitle,
      RecyclerView rvGroupDevice, com.smart.oem.basemodule.views.WSTextView tvConfirm) {
    // localFieldCount is the number of observed fields the subclass tracks. It is passed straight
    // to the base class.
    super(bindingComponent, root_, localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvGroupDevice = rvGroupDevice;
    this.tvConfirm = tvConfirm;
  }

  @androidx.annotation.NonNull
  public static ActivityChooseActivationCodeDeviceBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityChooseActivationCodeDeviceBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload so that the layout id is named in one
    // place per attach style.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityChooseActivationCodeDeviceBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_choose_activation_code_device, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityChooseActivationCodeDeviceBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a detached view tree that the caller must add to a
    // parent itself.
    return inflateInternal(inflater, R.layout.activity_choose_activation_code_device, null, false, bindingComponent);
  }

  public static ActivityChooseActivationCodeDeviceBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseActivationCodeDeviceBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Resolves the binding for this layout id on the given view and casts the result to this
    // class.
    return (ActivityChooseActivationCodeDeviceBinding)bind(bindingComponent, view, R.layout.activity_choose_activation_code_device);
  }
}
