/*
 * Gives typed access to the views of the activity_device_transfer layout and has no view model
 * slot. Each static inflate and bind overload resolves to a ViewDataBinding call carrying that
 * single layout id. The returned subclass instance arrives with every field already filled by the
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class DeviceTransferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityLoginCodeCyt;

  @NonNull
  public final EditText etReceiveNo;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivIconCode;

  @NonNull
  public final ImageView ivIconTel;

  /**
   * A nested binding, not a View, so the title bar's views are reached through its fields.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llChooseDevices;

  @NonNull
  public final TextView tvChooseCount;

  @NonNull
  public final WSTextView tvConfirmTransfer;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvTransferRule;

  @NonNull
  public final TextView tvTransferTitle;

  /**
   * Each parameter is stored in the field of the same name after the super call, with no null
   * check. Several TextView parameters sit side by side, so a reordered call would still compile
   * but bind the wrong views.
   */
  public DeviceTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityLoginCodeCyt, EditText etReceiveNo, EditText etVerifyCode,
      ImageView ivIconCode, ImageView ivIconTel, LayoutTitleNoStatusBarBinding layoutTitle,
      LinearLayout llChooseDevices, TextView tvChooseCount, WSTextView tvConfirmTransfer,
      TextView tvGetVerifyCode, TextView tvTransferRule, TextView tvTransferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLoginCodeCyt = activityLoginCodeCyt;
    this.etReceiveNo = etReceiveNo;
    this.etVerifyCode = etVerifyCode;
    this.ivIconCode = ivIconCode;
    this.ivIconTel = ivIconTel;
    this.layoutTitle = layoutTitle;
    this.llChooseDevices = llChooseDevices;
    this.tvChooseCount = tvChooseCount;
    this.tvConfirmTransfer = tvConfirmTransfer;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvTransferRule = tvTransferRule;
    this.tvTransferTitle = tvTransferTitle;
  }

  /**
   * Resolves to the Object overload below, so the view is inflated with no parent and left
   * unattached for the caller to place.
   */
  @NonNull
  public static DeviceTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, LayoutInflater takes layout params from it, and attachToRoot true also
   * adds the view to root.
   */
  @NonNull
  @Deprecated
  public static DeviceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceTransferBinding>inflateInternal(inflater, R.layout.activity_device_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeviceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeviceTransferBinding>inflateInternal(inflater, R.layout.activity_device_transfer, null, false, component);
  }

  public static DeviceTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding's bind returns for this layout id. The cast holds only when the
   * binding built for activity_device_transfer is a DeviceTransferBinding.
   */
  @Deprecated
  public static DeviceTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeviceTransferBinding)bind(component, view, R.layout.activity_device_transfer);
  }
}
