/*
 * Exposes the views of dialog_image_verification: a content LinearLayout, a DragImageView, a
 * FrameLayout and two TextViews, one for an issue and one for refresh. An instance comes from
 * inflating the layout or from binding to an already inflated root. Both routes reach
 * ViewDataBinding with that layout id, and a concrete subclass picked by the library is what
 * callers actually receive.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.client.dialog.DragImageView;
import com.xixiang.cc.R;

public abstract class ImageVerificationDialogBinding extends ViewDataBinding {

  
  @NonNull
  public final LinearLayout contentLlyt;

  @NonNull
  public final DragImageView dragImgIv;

  @NonNull
  public final FrameLayout planeLlyt;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Positional arguments: contentLlyt is a LinearLayout while planeLlyt, despite its suffix, is a
   * FrameLayout, so the order must match the parameter list.
   */
  public ImageVerificationDialogBinding(
    @NonNull Object _bindingComponent,
    @NonNull View _root,
    int _localFieldCount,
    @NonNull LinearLayout contentLlyt,
    @NonNull DragImageView dragImgIv,
    @NonNull FrameLayout planeLlyt,
    @NonNull TextView tvIssue,
    @NonNull TextView tvRefresh
  ) {
    // The base state is set first; the view fields are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLlyt = contentLlyt;
    this.dragImgIv = dragImgIv;
    this.planeLlyt = planeLlyt;
    this.tvIssue = tvIssue;
    this.tvRefresh = tvRefresh;
  }


  @NonNull
  public static ImageVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stands in for an explicit one here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The passed component is handed through to the binding that inflateInternal creates.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ImageVerificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached; the dialog code must set it as its content.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_verification, null, false, component);
  }

  public static ImageVerificationDialogBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageVerificationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_image_verification, or the cast to this type cannot
    // succeed.
    return (ImageVerificationDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_image_verification);
  }
}
