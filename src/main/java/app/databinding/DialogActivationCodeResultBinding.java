/*
 * Holds the views of dialog_activation_code_result: a RecyclerView and five TextViews, passed to
 * the constructor in field order and never reassigned. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout. They fill in
 * DataBindingUtil's default component where the caller gives none and cast the result to this
 * class.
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

public abstract class DialogActivationCodeResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCopyErrorCode;

  @NonNull
  public final TextView tvFailCount;

  @NonNull
  public final TextView tvSuccessCount;

  @NonNull
  public final TextView tvToHistory;

  /**
   * Five TextView parameters follow the RecyclerView. Reordering them compiles but mislabels
   * fields; tvFailCount and tvSuccessCount could swap, so counts would show in each other's views.
   */
  public DialogActivationCodeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvResult, TextView tvBack, TextView tvCopyErrorCode,
      TextView tvFailCount, TextView tvSuccessCount, TextView tvToHistory) {
    // The local field count sets how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvResult = rvResult;
    this.tvBack = tvBack;
    this.tvCopyErrorCode = tvCopyErrorCode;
    this.tvFailCount = tvFailCount;
    this.tvSuccessCount = tvSuccessCount;
    this.tvToHistory = tvToHistory;
  }

  @NonNull
  public static DialogActivationCodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogActivationCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivationCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogActivationCodeResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activation_code_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogActivationCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return (DialogActivationCodeResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activation_code_result, null, false, component);
  }

  public static DialogActivationCodeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivationCodeResultBinding bind(@NonNull View view,
      Object component) {
    // Returns the binding for an already inflated view, which is expected to be the dialog
    // layout's root.
    return (DialogActivationCodeResultBinding)bind(component, view, R.layout.dialog_activation_code_result);
  }
}
