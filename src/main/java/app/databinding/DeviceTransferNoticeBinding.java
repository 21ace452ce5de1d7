/*
 * Exposes the views of the dialog_device_transfer_notice layout as ten final fields: a content
 * frame, two images, a button row, four text views and two text views of type WSTextView. The
 * static inflate overloads create the layout, and the bind overloads wrap a view that is already
 * inflated. Each overload reaches ViewDataBinding through the default DataBindingComponent unless
 * the caller supplies one. The fields are set once in the constructor and never reassigned, so a
 * binding always points at the same view objects for its whole life.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;

public abstract class DeviceTransferNoticeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imgDialogBg;

  @NonNull
  public final ImageView imgDialogIcon;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final TextView tvChooseCount;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvReceiveNo;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WSTextView wtvLeft;

  @NonNull
  public final WSTextView wtvRight;

  /**
   * The parameter order must match the order in which the concrete binding passes its views;
   * swapping two of the same type, such as tvNotice and tvReceiveNo, would compile but point each
   * field at the wrong view.
   */
  public DeviceTransferNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView imgDialogBg, ImageView imgDialogIcon, LinearLayout llButton,
      TextView tvChooseCount, TextView tvNotice, TextView tvReceiveNo, AppCompatTextView tvTitle,
      WSTextView wtvLeft, WSTextView wtvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.imgDialogBg = imgDialogBg;
    this.imgDialogIcon = imgDialogIcon;
    this.llButton = llButton;
    this.tvChooseCount = tvChooseCount;
    this.tvNotice = tvNotice;
    this.tvReceiveNo = tvReceiveNo;
    this.tvTitle = tvTitle;
    this.wtvLeft = wtvLeft;
    this.wtvRight = wtvRight;
  }

  @NonNull
  public static DeviceTransferNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so code that has set a custom default through DataBindingUtil
    // gets it here as well.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceTransferNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Useful when a dialog container is given as root; attachToRoot false only borrows its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceTransferNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is named here and in the null-root overload below, and bind refers to
    // the same resource, so all creation paths agree on which layout they build.
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.dialog_device_transfer_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeviceTransferNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false: the dialog view is created
    // detached.
    return ViewDataBinding.inflateInternal(inflater, com.xixiang.cc.R.layout.dialog_device_transfer_notice, null, false, component);
  }

  public static DeviceTransferNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceTransferNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view is the root of a dialog_device_transfer_notice layout, so
    // the created binding is of this type.
    return (DeviceTransferNoticeBinding)ViewDataBinding.bind(component, view, com.xixiang.cc.R.layout.dialog_device_transfer_notice);
  }
}
