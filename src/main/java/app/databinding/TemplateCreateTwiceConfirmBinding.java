/*
 * Gives typed access to the dialog_template_create_twice_confirm layout: a name field, cancel and
 * confirm text views, a rule text view, and a bindable DeviceCloneViewModel. The inflate overloads
 * create the tree and the bind overloads wrap one that already exists. The short overloads add the
 * default component and forward. A caller sets the model through setViewModel after creating the
 * binding; before that, getViewModel returns null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.clone.DeviceCloneViewModel;
import com.xixiang.cc.R;

public abstract class TemplateCreateTwiceConfirmBinding extends ViewDataBinding {
  /**
   * Holds the editable template name. Callers read its current text from this field, since the
   * binding exposes no separate property for it.
   */
  @NonNull
  public final EditText etTemplateName;

  @NonNull
  public final WSTextView tvCancel;

  @NonNull
  public final WSTextView tvConfirm;

  @NonNull
  public final TextView tvTemplateRuleContent;

  /**
   * Null until setViewModel runs. Being Bindable lets the library notify bound expressions when
   * the model is replaced.
   */
  @Bindable
  public DeviceCloneViewModel mViewModel;

  /**
   * Stores the four views. tvCancel and tvConfirm are both WSTextView, so swapping those two
   * arguments compiles but wires cancel and confirm the wrong way round.
   */
  public TemplateCreateTwiceConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTemplateName, WSTextView tvCancel, WSTextView tvConfirm,
      TextView tvTemplateRuleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTemplateName = etTemplateName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTemplateRuleContent = tvTemplateRuleContent;
  }

  public static TemplateCreateTwiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateCreateTwiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the dialog tree to root at once; with false,
    // root only shapes the layout parameters.
    return (TemplateCreateTwiceConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_template_create_twice_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateCreateTwiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateCreateTwiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent so that a dialog can take the detached root as its content.
    return (TemplateCreateTwiceConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_template_create_twice_confirm, null, false, component);
  }

  public static TemplateCreateTwiceConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateCreateTwiceConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree built from the same dialog layout.
    return (TemplateCreateTwiceConfirmBinding)ViewDataBinding.bind(component, view, R.layout.dialog_template_create_twice_confirm);
  }

  /**
   * Abstract so that the subclass from the library both stores the model and triggers
   * re-evaluation of the bound expressions; assigning mViewModel directly leaves the views stale.
   */
  public abstract void setViewModel(@Nullable DeviceCloneViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null if none has been given.
   */
  @Nullable
  public DeviceCloneViewModel getViewModel() {
    return mViewModel;
  }
}
