/*
 * Gives typed access to a RecyclerView and three TextViews from dialog_reasons_layout. It inflates
 * that layout or wraps an existing one through static factories that all end in ViewDataBinding
 * with that layout id. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.xixiang.cc.R;

public abstract class ReasonDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReasonList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views a concrete subclass has already found; the two plain TextView parameters
   * for cancel and confirm can be swapped without a compile error.
   */
  public ReasonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReasonList, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReasonList = rvReasonList;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the dialog root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with dialog_reasons_layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reasons_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reasons_layout, null, false, component);
  }

  public static ReasonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReasonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of creating one; the cast narrows the general binding
    // to this type.
    return (ReasonDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_reasons_layout);
  }
}
