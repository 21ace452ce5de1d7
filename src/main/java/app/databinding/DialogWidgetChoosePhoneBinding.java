/*
 * Gives typed access to the count label, container, RecyclerView and confirm TextView of
 * dialog_widget_choose_phone. The binding is built either by inflating that layout or by binding
 * to a view already inflated from it, always through ViewDataBinding with the default or a given
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class DialogWidgetChoosePhoneBinding extends ViewDataBinding {
  public final TextView countTv;

  public final LinearLayout dialogContainer;

  public final RecyclerView rvCloudPhone;

  public final TextView tvConfirm;

  /**
   * The four views are stored once, in the order of their declarations. Two of them are TextViews,
   * so a swapped argument still compiles.
   */
  public DialogWidgetChoosePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countTv, LinearLayout dialogContainer,
      RecyclerView rvCloudPhone, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.dialogContainer = dialogContainer;
    this.rvCloudPhone = rvCloudPhone;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Falls back to the default DataBindingComponent. With attachToRoot false the inflated root is
   * returned unattached.
   */
  public static DialogWidgetChoosePhoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWidgetChoosePhoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogWidgetChoosePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_widget_choose_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  public static DialogWidgetChoosePhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWidgetChoosePhoneBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogWidgetChoosePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_widget_choose_phone, null, false, component);
  }

  /**
   * The view must be the root of a dialog_widget_choose_phone inflation.
   */
  public static DialogWidgetChoosePhoneBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWidgetChoosePhoneBinding bind(View view, Object component) {
    return (DialogWidgetChoosePhoneBinding)ViewDataBinding.bind(component, view, R.layout.dialog_widget_choose_phone);
  }
}
