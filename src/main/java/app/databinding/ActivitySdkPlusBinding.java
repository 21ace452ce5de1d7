/*
 * Holds typed references to the two views of the activity_sdk_plus layout, a PlayLoadView and a
 * CustomizedFlowView. The inflate overloads funnel into inflateInternal with that layout, and the
 * bind overloads into ViewDataBinding.bind with the same id. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.smart.oem.client.view.PlayLoadView;
import com.smart.oem.sdk.plus.ui.view.CustomizedFlowView;
import com.xixiang.cc.R;

@SuppressWarnings("unchecked")
public abstract class ActivitySdkPlusBinding extends androidx.databinding.ViewDataBinding {

  @androidx.annotation.NonNull
  public final PlayLoadView playLoading;

  @androidx.annotation.NonNull
  public final CustomizedFlowView sdkPlusView;

  /**
   * There is no included layout here, so the constructor takes just the two views after the
   * observed-field count.
   */
  public ActivitySdkPlusBinding(Object bindingComponent, View root_,
      int localFieldCount, PlayLoadView playLoading, CustomizedFlowView sdkPlusView) {
    super(bindingComponent, root_, localFieldCount);
    this.playLoading = playLoading;
    this.sdkPlusView = sdkPlusView;
  }

  @androidx.annotation.NonNull
  public static ActivitySdkPlusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivitySdkPlusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivitySdkPlusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_sdk_plus, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivitySdkPlusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // A null root and false attach return a detached tree for the caller to place.
    return inflateInternal(inflater, R.layout.activity_sdk_plus, null, false, bindingComponent);
  }

  public static ActivitySdkPlusBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySdkPlusBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on the view and casts it to this class.
    return (ActivitySdkPlusBinding)bind(bindingComponent, view, R.layout.activity_sdk_plus);
  }
}
