/*
 * Typed holder for the two text views of dialog_protocol_agreement, tvAgree and tvProtocols.
 * inflate creates the view tree from that resource and binds it in one call, while bind wraps a
 * tree already inflated. The overloads that omit a component pass DataBindingUtil's default one to
 * the overloads that take it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class ProtocolAgreementDialogBinding extends ViewDataBinding {
  public final TextView tvAgree;

  public final TextView tvProtocols;

  /**
   * Both views are supplied by ProtocolAgreementDialogBindingImpl, which finds tvProtocols in slot
   * 1 and tvAgree in slot 2 of its mapped array.
   */
  public ProtocolAgreementDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAgree, TextView tvProtocols) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvProtocols = tvProtocols;
  }

  public static ProtocolAgreementDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ProtocolAgreementDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProtocolAgreementDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ProtocolAgreementDialogBinding>inflateInternal(inflater, R.layout.dialog_protocol_agreement, root, attachToRoot, component);
  }

  @Deprecated
  public static ProtocolAgreementDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a detached view whose root layout parameters are
    // dropped.
    return ViewDataBinding.<ProtocolAgreementDialogBinding>inflateInternal(inflater, R.layout.dialog_protocol_agreement, null, false, component);
  }

  public static ProtocolAgreementDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProtocolAgreementDialogBinding bind(View view,
      Object component) {
    return (ProtocolAgreementDialogBinding)bind(component, view, R.layout.dialog_protocol_agreement);
  }
}
